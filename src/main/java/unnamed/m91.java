/*
 * Single-item lists.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class m91 {
    public static List A(Object item) {
        return Collections.singletonList(item);
    }
}
