/*
 * A substitution: each type parameter (TypeParameterDescriptor) of a class mapped to its type argument.
 */
package unnamed;

import java.util.Map;

public final class TypeSubstitution {
    public final Map a;

    public TypeSubstitution(Map a) {
        this.a = a;
    }
}
