/*
 * A flexible type made of two different bounds.
 */
package unnamed;

public class FlexibleTypeImpl extends FlexibleType {
    public FlexibleTypeImpl(SimpleType lower, SimpleType upper) {
        super(lower, upper);
    }
}
