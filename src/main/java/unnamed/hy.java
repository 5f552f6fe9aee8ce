/*
 * A coroutine context; a() gives the intercepted continuation, or null.
 */
package unnamed;

public interface hy {
    dx a(dx continuation);
}
