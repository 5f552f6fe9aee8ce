/*
 * Merges annotations into type attributes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotationMerger {
    /** The attributes with the annotations added; empty annotations leave them as they are. */
    public static TypeAttributes x(TypeAttributes attributes, Annotations annotations) {
        if (annotations.isEmpty()) {
            return attributes;
        }
        List<Annotations> merged = new ArrayList<>(attributes.a);
        merged.add(annotations);
        return new TypeAttributes(merged);
    }
}
