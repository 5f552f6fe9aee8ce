/*
 * A flexible type between a lower bound i and an upper bound j; it answers for the lower bound.
 */
package unnamed;

import java.util.List;

public abstract class zr0 extends et3 {
    public final wb3 i;
    public final wb3 j;

    public zr0(wb3 i, wb3 j) {
        this.i = i;
        this.j = j;
    }

    @Override
    public et3 m0() {
        return this;
    }

    @Override
    public uo3 j0() {
        return i.j0();
    }

    @Override
    public List K() {
        return i.K();
    }

    @Override
    public po3 h0() {
        return i.h0();
    }

    @Override
    public t7 getAnnotations() {
        return i.getAnnotations();
    }

    @Override
    public boolean k0() {
        return i.k0();
    }

    @Override
    public t52 G() {
        return i.G();
    }
}
