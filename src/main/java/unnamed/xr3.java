/*
 * A file opened in a mode that is not supported; a is the code.
 */
package unnamed;

public class xr3 extends Exception {
    public final int a;

    public xr3(int a) {
        super("Unsupported file mode, code " + a);
        this.a = a;
    }
}
