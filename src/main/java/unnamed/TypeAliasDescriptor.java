/*
 * A type alias declaration.
 */
package unnamed;

public interface TypeAliasDescriptor extends ClassifierDescriptor {
}
