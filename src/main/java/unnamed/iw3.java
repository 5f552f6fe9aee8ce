/*
 * A caller that wraps another for a callable whose values are inline classes.
 */
package unnamed;

public class iw3 implements qo {
    public final ko a;
    public final qo b;
    public final boolean c;

    public iw3(ko a, qo b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
