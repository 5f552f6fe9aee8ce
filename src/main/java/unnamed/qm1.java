/*
 * Type-checker settings; a is the default one.
 */
package unnamed;

public final class qm1 {
    public static final qm1 a = new qm1();
}
