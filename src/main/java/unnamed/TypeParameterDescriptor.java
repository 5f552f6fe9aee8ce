/*
 * A type parameter declaration.
 */
package unnamed;

public interface TypeParameterDescriptor extends ClassifierDescriptor {
    TypeConstructor n();
}
