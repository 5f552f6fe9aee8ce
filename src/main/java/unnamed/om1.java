/*
 * Rebuilds a type from the inputs it was first built from: with the kept scope when there is one, else by choosing the scope again.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class om1 implements Function1 {
    private final t52 scope;
    private final po3 attributes;
    private final uo3 constructor;
    private final List arguments;
    private final boolean nullable;

    public om1(po3 attributes, uo3 constructor, List arguments, boolean nullable) {
        this(null, attributes, constructor, arguments, nullable);
    }

    public om1(t52 scope, po3 attributes, uo3 constructor, List arguments, boolean nullable) {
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
