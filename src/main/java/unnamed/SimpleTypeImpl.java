/*
 * A simple type with its member scope and the factory that rebuilds it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stores a type's constructor, arguments, nullability and member scope and returns each as given,
 * while attributes and annotations are always the empty shared instances. Attributes are added
 * only by wrapping this type through r0_2 in an AttributedSimpleType.
 */
public class SimpleTypeImpl extends SimpleType {
    private final TypeConstructor constructor;
    private final List arguments;
    private final boolean nullable;
    private final MemberScope scope;
    /**
     * Only stored here; it may be null, as ErrorType passes it.
     */
    public final Function1 scopeFactory;

    public SimpleTypeImpl(TypeConstructor constructor, List arguments, boolean nullable, MemberScope scope, Function1 scopeFactory) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.scope = scope;
        this.scopeFactory = scopeFactory;
    }

    @Override
    public TypeConstructor j0() {
        return constructor;
    }

    @Override
    public List K() {
        return arguments;
    }

    @Override
    public TypeAttributes h0() {
        // Always the shared empty attributes, however the type was built.
        return TypeAttributes.b;
    }

    @Override
    public Annotations getAnnotations() {
        // Always the shared empty annotations; getAnnotations on an AttributedSimpleType wrapper
        // is what returns an attached list.
        return EmptyAnnotations.j;
    }

    @Override
    public boolean k0() {
        return nullable;
    }

    @Override
    public MemberScope G() {
        return scope;
    }
}
