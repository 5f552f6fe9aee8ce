/*
 * String helpers.
 */
package unnamed;

public final class gj0 {
    public static String m(Object value, String prefix) {
        return prefix + value;
    }
}
