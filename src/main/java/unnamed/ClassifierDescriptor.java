/*
 * A classifier declaration; W() is its default type.
 */
package unnamed;

public interface ClassifierDescriptor extends DeclarationDescriptor {
    SimpleType W();
}
