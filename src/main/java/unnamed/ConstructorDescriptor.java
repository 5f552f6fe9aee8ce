/*
 * A constructor declaration.
 */
package unnamed;

public interface ConstructorDescriptor extends CallableDescriptor {
}
