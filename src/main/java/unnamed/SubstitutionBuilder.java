/*
 * Builds substitutions; b is the one builder.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class SubstitutionBuilder {
    public static final SubstitutionBuilder b = new SubstitutionBuilder();

    /** Maps the type parameters of the constructor's class, in order, to the given arguments. */
    public TypeSubstitution g(TypeConstructor constructor, List arguments) {
        ClassifierDescriptor classifier = constructor.a();
        List parameters = classifier instanceof ClassDescriptor ? ((ClassDescriptor) classifier).g0() : List.of();
        return new TypeSubstitution(MapsKt.toMap(CollectionsKt.zip(parameters, arguments)));
    }
}
