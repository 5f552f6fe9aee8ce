/*
 * Module refiners and class ids.
 */
package unnamed;

public final class ClassIds {
    public static TypeRefiner h(ModuleDescriptor module) {
        return TypeRefiner.a;
    }

    /** The class id: the names up the containment chain, below the module, joined with dots. */
    public static String f(ClassifierDescriptor classifier) {
        StringBuilder id = new StringBuilder();
        for (DeclarationDescriptor current = classifier; current != null && !(current instanceof ModuleDescriptor); current = current.h_2()) {
            id.insert(0, id.length() == 0 ? current.getName().h : current.getName().h + ".");
        }
        return id.toString();
    }
}
