/*
 * A shared instance with its code.
 */
package unnamed;

public class jc2 {
    public final int a;

    public jc2(int a) {
        this.a = a;
    }
}
