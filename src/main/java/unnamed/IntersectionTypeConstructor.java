/*
 * The constructor of an intersection type; b holds the intersected types.
 */
package unnamed;

import java.util.Collection;

public class IntersectionTypeConstructor implements TypeConstructor {
    public final Collection b;

    public IntersectionTypeConstructor(Collection b) {
        this.b = b;
    }

    @Override
    public ClassifierDescriptor a() {
        return null;
    }
}
