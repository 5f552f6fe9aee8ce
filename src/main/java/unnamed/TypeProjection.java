/*
 * A type projection.
 */
package unnamed;

/**
 * Holds one type argument's type, which InlineClasses.g reads when substituting.
 */
public class TypeProjection {
    public final SimpleType a;

    public TypeProjection(SimpleType a) {
        this.a = a;
    }
}
