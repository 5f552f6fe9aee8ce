/*
 * A descriptor holding a simple name.
 */
package unnamed;

public class s42 {
    public final String a;

    public s42(String a) {
        this.a = a;
    }
}
