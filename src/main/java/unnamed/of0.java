/*
 * The empty coroutine context, h.
 */
package unnamed;

public final class of0 implements hy {
    public static final of0 h = new of0();

    @Override
    public dx a(dx continuation) {
        return null;
    }
}
