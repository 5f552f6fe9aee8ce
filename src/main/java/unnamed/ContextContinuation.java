/*
 * A continuation with its context l.
 */
package unnamed;

public class ContextContinuation implements Continuation {
    public final CoroutineContext l;

    public ContextContinuation(CoroutineContext l) {
        this.l = l;
    }
}
