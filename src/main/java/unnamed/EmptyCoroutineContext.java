/*
 * The empty coroutine context, h.
 */
package unnamed;

/**
 * The context with no interceptor: a returns null for every continuation.
 */
public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext h = new EmptyCoroutineContext();

    @Override
    public Continuation a(Continuation continuation) {
        // InterceptableContinuation.intercepted cannot cache this null, so it asks again on each
        // call.
        return null;
    }
}
