/*
 * A class declaration: its constructor, member scopes, type parameters (TypeParameterDescriptor) and value-class representation.
 */
package unnamed;

import java.util.List;

public interface ClassDescriptor extends ClassifierDescriptor {
    TypeConstructor n();

    MemberScope n0(TypeRefiner refiner);

    MemberScope m0();

    MemberScope K(TypeSubstitution substitution, TypeRefiner refiner);

    MemberScope H(TypeSubstitution substitution);

    List g0();

    ValueClassRepresentation p0();
}
