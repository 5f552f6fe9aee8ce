/*
 * A state of three values.
 */
package unnamed;

public class State {
    public final Object a;
    public final Object b;
    public final Object c;

    public State(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
