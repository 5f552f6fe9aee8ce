/*
 * No annotations; j is the one instance.
 */
package unnamed;

public final class hc2 implements t7 {
    public static final hc2 j = new hc2();

    @Override
    public boolean isEmpty() {
        return true;
    }
}
