/*
 * A continuation that carries the context of its completion.
 */
package unnamed;

public class ContextCarryingContinuation extends InterceptableContinuation {
    public ContextCarryingContinuation(ContextContinuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
