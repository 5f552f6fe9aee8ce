/*
 * Walks declarations up to their module.
 */
package unnamed;

public final class k60 {
    /** The module that contains the declaration, or null when the chain has none. */
    public static d82 d(z10 descriptor) {
        z10 current = descriptor;
        while (current != null && !(current instanceof d82)) {
            current = current.h_2();
        }
        return (d82) current;
    }
}
