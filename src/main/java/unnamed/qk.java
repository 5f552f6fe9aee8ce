/*
 * Null checks.
 */
package unnamed;

public final class qk {
    public static void g(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
