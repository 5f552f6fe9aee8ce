/*
 * Builtin types.
 */
package unnamed;

import java.util.Set;

public final class cm1 {
    private static final Set<String> PRIMITIVES = Set.of("kotlin.Int", "kotlin.Long", "kotlin.Short", "kotlin.Byte", "kotlin.Char", "kotlin.Boolean", "kotlin.Float", "kotlin.Double");

    /** A non-nullable primitive builtin. */
    public static boolean F(lm1 type) {
        ss classifier = type.j0().a();
        return classifier != null && PRIMITIVES.contains(m60.f(classifier)) && !type.k0();
    }
}
