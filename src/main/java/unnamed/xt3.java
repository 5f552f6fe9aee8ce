/*
 * Merges annotations into type attributes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class xt3 {
    /** The attributes with the annotations added; empty annotations leave them as they are. */
    public static po3 x(po3 attributes, t7 annotations) {
        if (annotations.isEmpty()) {
            return attributes;
        }
        List<t7> merged = new ArrayList<>(attributes.a);
        merged.add(annotations);
        return new po3(merged);
    }
}
