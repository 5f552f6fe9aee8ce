/*
 * Checks functions before they are invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class pp3 {
    public static void d(Object function) {
        if (!(function instanceof Function2)) {
            throw new ClassCastException(function + " cannot be cast to kotlin.jvm.functions.Function2");
        }
    }
}
