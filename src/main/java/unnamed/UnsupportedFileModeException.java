/*
 * A file opened in a mode that is not supported; a is the code.
 */
package unnamed;

public class UnsupportedFileModeException extends Exception {
    public final int a;

    public UnsupportedFileModeException(int a) {
        super("Unsupported file mode, code " + a);
        this.a = a;
    }
}
