/*
 * A type: constructor, arguments, attributes, annotations, nullability and member scope.
 */
package unnamed;

import java.util.List;

public abstract class KotlinType {
    public abstract TypeConstructor j0();

    /** The type with any wrapping removed. */
    public abstract UnwrappedType m0();

    public abstract List K();

    public abstract TypeAttributes h0();

    public abstract Annotations getAnnotations();

    public abstract boolean k0();

    public abstract MemberScope G();
}
