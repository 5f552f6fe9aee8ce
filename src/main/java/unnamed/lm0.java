/*
 * A feature: its name and version.
 */
package unnamed;

public class lm0 {
    public final String a;
    public final long b;

    public lm0(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
