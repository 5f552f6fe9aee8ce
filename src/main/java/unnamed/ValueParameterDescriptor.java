/*
 * A value parameter declaration.
 */
package unnamed;

public interface ValueParameterDescriptor extends ParameterDescriptor {
}
