/*
 * A continuation with a context, intercepted by it once.
 */
package unnamed;

/**
 * Holds a coroutine context and caches the continuation that context.a returns for this one,
 * asking the context only when intercepted is first called.
 */
public abstract class InterceptableContinuation extends ResumingContinuation {
    public final CoroutineContext context;
    private Continuation intercepted;

    protected InterceptableContinuation(ContextContinuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    public Continuation intercepted() {
        // The cache is keyed on null, so a null answer is never kept and the context is asked
        // again on the next call.
        if (intercepted == null) {
            intercepted = context.a(this);
        }
        return intercepted;
    }
}
