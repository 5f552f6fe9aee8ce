/*
 * Builtin types.
 */
package unnamed;

import java.util.Set;

/**
 * Tells whether a type's classifier id names one of the eight builtin primitives and the type is
 * not nullable.
 */
public final class PrimitiveTypes {
    private static final Set<String> PRIMITIVES = Set.of("kotlin.Int", "kotlin.Long", "kotlin.Short", "kotlin.Byte", "kotlin.Char", "kotlin.Boolean", "kotlin.Float", "kotlin.Double");

    /** A non-nullable primitive builtin. */
    public static boolean F(KotlinType type) {
        ClassifierDescriptor classifier = type.j0().a();
        // A null classifier, as an intersection constructor gives, returns false before ClassIds.f
        // is called.
        return classifier != null && PRIMITIVES.contains(ClassIds.f(classifier)) && !type.k0();
    }
}
