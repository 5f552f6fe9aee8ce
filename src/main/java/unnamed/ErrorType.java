/*
 * An error type: its constructor, error scope, kind, arguments, nullability and message parameters.
 */
package unnamed;

import java.util.List;

public class ErrorType extends SimpleTypeImpl {
    public final TypeConstructor i;
    public final MemberScope j;
    public final ErrorScopeKind k;
    public final List l;
    public final boolean m;
    public final String[] n;

    public ErrorType(TypeConstructor i, MemberScope j, ErrorScopeKind k, List l, boolean m, String[] n) {
        super(i, l, m, j, null);
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
