/*
 * A simple type with attributes of its own around another simple type.
 */
package unnamed;

import java.util.List;

public class zb3 extends wb3 {
    public final wb3 delegate;
    private final po3 attributes;
    private final t7 annotations;

    public zb3(wb3 delegate, po3 attributes) {
        this.delegate = delegate;
        this.attributes = attributes;
        this.annotations = new wq0(attributes.a);
    }

    @Override
    public wb3 r0_2(po3 attributes) {
        return new zb3(delegate, attributes);
    }

    @Override
    public uo3 j0() {
        return delegate.j0();
    }

    @Override
    public List K() {
        return delegate.K();
    }

    @Override
    public po3 h0() {
        return attributes;
    }

    @Override
    public t7 getAnnotations() {
        return annotations;
    }

    @Override
    public boolean k0() {
        return delegate.k0();
    }

    @Override
    public t52 G() {
        return delegate.G();
    }
}
