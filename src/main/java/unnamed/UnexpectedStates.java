/*
 * Reports states that the code does not expect.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class UnexpectedStates {
    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    public static void j(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
