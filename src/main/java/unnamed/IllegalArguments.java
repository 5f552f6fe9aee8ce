/*
 * Reports illegal arguments.
 */
package unnamed;

/**
 * Always throws IllegalArgumentException with the message; i never returns normally.
 */
public final class IllegalArguments {
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
