/*
 * A descriptor: a name and its kind.
 */
package unnamed;

public class bn1 {
    public final String a;
    public final String b;

    public bn1(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
