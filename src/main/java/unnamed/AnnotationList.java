/*
 * Annotations held in a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class AnnotationList extends ArrayList implements Annotations {
    public AnnotationList(Collection annotations) {
        super(annotations);
    }
}
