/*
 * Type-checking settings.
 */
package unnamed;

public class so3 {
    public final boolean a;
    public final boolean b;
    public final gc2 c;
    public final qm1 d;
    public final rm1 e;

    public so3(boolean a, boolean b, gc2 c, qm1 d, rm1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
