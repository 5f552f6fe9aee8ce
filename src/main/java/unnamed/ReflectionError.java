/*
 * A failure of reflection on inline classes.
 */
package unnamed;

public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
