/*
 * A callable that is a variable.
 */
package unnamed;

public interface VariableDescriptor extends CallableDescriptor {
}
