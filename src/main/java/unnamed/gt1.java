/*
 * A token: its code and name.
 */
package unnamed;

public class gt1 {
    public final int a;
    public final String b;

    public gt1(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
