/*
 * Annotations held in a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class wq0 extends ArrayList implements t7 {
    public wq0(Collection annotations) {
        super(annotations);
    }
}
