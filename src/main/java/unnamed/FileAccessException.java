/*
 * A file system failure.
 */
package unnamed;

public class FileAccessException extends Exception {
    public FileAccessException(String message, Throwable cause) {
        super(message, cause);
    }
}
