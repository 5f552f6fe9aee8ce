/*
 * A type projection.
 */
package unnamed;

public class jf3 {
    public final wb3 a;

    public jf3(wb3 a) {
        this.a = a;
    }
}
