/*
 * A descriptor: a name and its kind.
 */
package unnamed;

public class KindDescriptor {
    public final String a;
    public final String b;

    public KindDescriptor(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
