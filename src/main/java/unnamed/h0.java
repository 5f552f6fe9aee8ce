/*
 * Reports illegal arguments.
 */
package unnamed;

public final class h0 {
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
