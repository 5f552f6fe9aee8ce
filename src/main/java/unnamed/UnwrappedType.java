/*
 * An unwrapped type: simple (SimpleType) or flexible (FlexibleType).
 */
package unnamed;

public abstract class UnwrappedType extends KotlinType {
}
