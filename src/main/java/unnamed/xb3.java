/*
 * A simple type with its member scope and the factory that rebuilds it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class xb3 extends wb3 {
    private final uo3 constructor;
    private final List arguments;
    private final boolean nullable;
    private final t52 scope;
    public final Function1 scopeFactory;

    public xb3(uo3 constructor, List arguments, boolean nullable, t52 scope, Function1 scopeFactory) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.scope = scope;
        this.scopeFactory = scopeFactory;
    }

    @Override
    public uo3 j0() {
        return constructor;
    }

    @Override
    public List K() {
        return arguments;
    }

    @Override
    public po3 h0() {
        return po3.b;
    }

    @Override
    public t7 getAnnotations() {
        return hc2.j;
    }

    @Override
    public boolean k0() {
        return nullable;
    }

    @Override
    public t52 G() {
        return scope;
    }
}
