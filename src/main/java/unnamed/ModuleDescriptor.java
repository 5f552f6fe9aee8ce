/*
 * A module declaration, the top of the containment chain.
 */
package unnamed;

public interface ModuleDescriptor extends DeclarationDescriptor {
}
