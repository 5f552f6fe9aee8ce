/*
 * Rebuilds a type from the inputs it was first built from: with the kept scope when there is one, else by choosing the scope again.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class TypeRebuilder implements Function1 {
    private final MemberScope scope;
    private final TypeAttributes attributes;
    private final TypeConstructor constructor;
    private final List arguments;
    private final boolean nullable;

    public TypeRebuilder(TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        this(null, attributes, constructor, arguments, nullable);
    }

    public TypeRebuilder(MemberScope scope, TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        this.scope = scope;
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public Object invoke(Object refiner) {
        if (scope != null) {
            return TypeScopeUtils.createLazyType(scope, attributes, constructor, arguments, nullable);
        }
        return TypeScopeUtils.createScopeForType(attributes, constructor, arguments, nullable);
    }
}
