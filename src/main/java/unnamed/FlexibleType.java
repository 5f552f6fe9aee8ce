/*
 * A flexible type between a lower bound i and an upper bound j; it answers for the lower bound.
 */
package unnamed;

import java.util.List;

public abstract class FlexibleType extends UnwrappedType {
    public final SimpleType i;
    public final SimpleType j;

    public FlexibleType(SimpleType i, SimpleType j) {
        this.i = i;
        this.j = j;
    }

    @Override
    public UnwrappedType m0() {
        return this;
    }

    @Override
    public TypeConstructor j0() {
        return i.j0();
    }

    @Override
    public List K() {
        return i.K();
    }

    @Override
    public TypeAttributes h0() {
        return i.h0();
    }

    @Override
    public Annotations getAnnotations() {
        return i.getAnnotations();
    }

    @Override
    public boolean k0() {
        return i.k0();
    }

    @Override
    public MemberScope G() {
        return i.G();
    }
}
