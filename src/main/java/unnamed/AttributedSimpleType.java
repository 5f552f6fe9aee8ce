/*
 * A simple type with attributes of its own around another simple type.
 */
package unnamed;

import java.util.List;

/**
 * Wraps a simple type so it carries attributes of its own: j0, K, k0 and G forward to the wrapped
 * delegate, while h0 and getAnnotations answer from the wrapper.
 */
public class AttributedSimpleType extends SimpleType {
    public final SimpleType delegate;
    private final TypeAttributes attributes;
    private final Annotations annotations;

    public AttributedSimpleType(SimpleType delegate, TypeAttributes attributes) {
        this.delegate = delegate;
        this.attributes = attributes;
        // ArrayList's copy constructor copies the attribute list once, so later changes to
        // attributes.a are not seen here.
        this.annotations = new AnnotationList(attributes.a);
    }

    @Override
    public SimpleType r0_2(TypeAttributes attributes) {
        // Wraps delegate rather than this, so repeated calls replace the attributes instead of
        // nesting wrappers.
        return new AttributedSimpleType(delegate, attributes);
    }

    @Override
    public TypeConstructor j0() {
        return delegate.j0();
    }

    @Override
    public List K() {
        return delegate.K();
    }

    @Override
    public TypeAttributes h0() {
        return attributes;
    }

    @Override
    public Annotations getAnnotations() {
        return annotations;
    }

    @Override
    public boolean k0() {
        return delegate.k0();
    }

    @Override
    public MemberScope G() {
        return delegate.G();
    }
}
