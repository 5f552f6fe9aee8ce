/*
 * A simple type.
 */
package unnamed;

public abstract class SimpleType extends UnwrappedType {
    /** The same type with other attributes. */
    public SimpleType r0_2(TypeAttributes attributes) {
        return new AttributedSimpleType(this, attributes);
    }

    @Override
    public UnwrappedType m0() {
        return this;
    }
}
