/*
 * A property declaration.
 */
package unnamed;

public interface PropertyDescriptor extends VariableDescriptor {
}
