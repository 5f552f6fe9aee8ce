/*
 * A type-checker variant; t is the default one.
 */
package unnamed;

public final class gc2 {
    public static final gc2 t = new gc2();
}
