/*
 * A declaration: its name and the declaration that contains it, null at the top.
 */
package unnamed;

public interface z10 {
    ga2 getName();

    z10 h_2();
}
