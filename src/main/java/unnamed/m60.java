/*
 * Module refiners and class ids.
 */
package unnamed;

public final class m60 {
    public static rm1 h(d82 module) {
        return rm1.a;
    }

    /** The class id: the names up the containment chain, below the module, joined with dots. */
    public static String f(ss classifier) {
        StringBuilder id = new StringBuilder();
        for (z10 current = classifier; current != null && !(current instanceof d82); current = current.h_2()) {
            id.insert(0, id.length() == 0 ? current.getName().h : current.getName().h + ".");
        }
        return id.toString();
    }
}
