/*
 * Type attributes: the annotations a type carries; b is the empty one.
 */
package unnamed;

import java.util.List;

public final class TypeAttributes {
    public static final TypeAttributes b = new TypeAttributes(List.of());

    public final List<Annotations> a;

    public TypeAttributes(List<Annotations> a) {
        this.a = a;
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }
}
