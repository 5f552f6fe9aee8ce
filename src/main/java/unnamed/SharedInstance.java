/*
 * A shared instance with its code.
 */
package unnamed;

public class SharedInstance {
    public final int a;

    public SharedInstance(int a) {
        this.a = a;
    }
}
