/*
 * A descriptor holding a simple name.
 */
package unnamed;

public class SimpleNameDescriptor {
    public final String a;

    public SimpleNameDescriptor(String a) {
        this.a = a;
    }
}
