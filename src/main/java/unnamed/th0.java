/*
 * An error type: its constructor, error scope, kind, arguments, nullability and message parameters.
 */
package unnamed;

import java.util.List;

public class th0 extends xb3 {
    public final uo3 i;
    public final t52 j;
    public final sh0 k;
    public final List l;
    public final boolean m;
    public final String[] n;

    public th0(uo3 i, t52 j, sh0 k, List l, boolean m, String[] n) {
        super(i, l, m, j, null);
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
