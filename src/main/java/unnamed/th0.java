/*
 * An error type: its constructor, error scope, kind, arguments, nullability and message parameters.
 */
package unnamed;

import java.util.List;

public class th0 extends wb3 {
    public final uo3 i;
    public final t52 j;
    public final sh0 k;
    public final List l;
    public final boolean m;
    public final String[] n;

    public th0(uo3 i, t52 j, sh0 k, List l, boolean m, String[] n) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    @Override
    public uo3 j0() {
        return i;
    }

    @Override
    public List K() {
        return l;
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
        return m;
    }

    @Override
    public t52 G() {
        return j;
    }
}
