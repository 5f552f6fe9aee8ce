/*
 * Collection sizes.
 */
package unnamed;

import java.util.Collection;

public final class rt {
    /** The size of a collection, else 10. */
    public static int Q(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
