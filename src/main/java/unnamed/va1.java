/*
 * The constructor of an intersection type; b holds the intersected types.
 */
package unnamed;

import java.util.Collection;

public class va1 implements uo3 {
    public final Collection b;

    public va1(Collection b) {
        this.b = b;
    }

    @Override
    public ss a() {
        return null;
    }
}
