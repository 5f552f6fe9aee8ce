/*
 * A failure of reflection on inline classes.
 */
package unnamed;

public class ty extends Error {
    public ty(String message) {
        super(message);
    }
}
