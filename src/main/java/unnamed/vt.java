/*
 * Adds items to collections.
 */
package unnamed;

import java.util.Collection;

public final class vt {
    public static void T(Collection target, Iterable items) {
        for (Object item : items) {
            target.add(item);
        }
    }
}
