/*
 * Type attributes: the annotations a type carries; b is the empty one.
 */
package unnamed;

import java.util.List;

public final class po3 {
    public static final po3 b = new po3(List.of());

    public final List<t7> a;

    public po3(List<t7> a) {
        this.a = a;
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }
}
