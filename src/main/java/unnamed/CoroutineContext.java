/*
 * A coroutine context; a() gives the intercepted continuation, or null.
 */
package unnamed;

public interface CoroutineContext {
    Continuation a(Continuation continuation);
}
