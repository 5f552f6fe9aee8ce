/*
 * Null checks.
 */
package unnamed;

/**
 * Throws NullPointerException with the message when the value is null; otherwise it returns.
 */
public final class Preconditions {
    public static void g(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
