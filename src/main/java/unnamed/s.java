/*
 * A continuation with its context l.
 */
package unnamed;

public class s implements dx {
    public final hy l;

    public s(hy l) {
        this.l = l;
    }
}
