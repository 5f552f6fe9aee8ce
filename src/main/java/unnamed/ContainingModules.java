/*
 * Walks declarations up to their module.
 */
package unnamed;

public final class ContainingModules {
    /** The module that contains the declaration, or null when the chain has none. */
    public static ModuleDescriptor d(DeclarationDescriptor descriptor) {
        DeclarationDescriptor current = descriptor;
        while (current != null && !(current instanceof ModuleDescriptor)) {
            current = current.h_2();
        }
        return (ModuleDescriptor) current;
    }
}
