/*
 * No annotations; j is the one instance.
 */
package unnamed;

public final class EmptyAnnotations implements Annotations {
    public static final EmptyAnnotations j = new EmptyAnnotations();

    @Override
    public boolean isEmpty() {
        return true;
    }
}
