/*
 * A declaration: its name and the declaration that contains it, null at the top.
 */
package unnamed;

public interface DeclarationDescriptor {
    Name getName();

    DeclarationDescriptor h_2();
}
