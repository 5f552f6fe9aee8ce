/*
 * A module declaration, the top of the containment chain.
 */
package unnamed;

public interface d82 extends z10 {
}
