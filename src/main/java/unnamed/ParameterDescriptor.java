/*
 * A parameter declaration.
 */
package unnamed;

public interface ParameterDescriptor {
    KotlinType getType();
}
