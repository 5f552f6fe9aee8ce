/*
 * A file system failure.
 */
package unnamed;

public class fg extends Exception {
    public fg(String message, Throwable cause) {
        super(message, cause);
    }
}
