/*
 * An error scope: its kind, its flag and its formatted message.
 */
package unnamed;

public final class ErrorScope implements MemberScope {
    public final ErrorScopeKind kind;
    public final boolean flag;
    public final String message;

    private ErrorScope(ErrorScopeKind kind, boolean flag, String message) {
        this.kind = kind;
        this.flag = flag;
        this.message = message;
    }

    public static MemberScope a(ErrorScopeKind kind, boolean flag, String... formatParams) {
        return new ErrorScope(kind, flag, String.format(kind.a, (Object[]) formatParams));
    }
}
