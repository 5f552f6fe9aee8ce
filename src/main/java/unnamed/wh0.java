/*
 * An error scope: its kind, its flag and its formatted message.
 */
package unnamed;

public final class wh0 implements t52 {
    public final sh0 kind;
    public final boolean flag;
    public final String message;

    private wh0(sh0 kind, boolean flag, String message) {
        this.kind = kind;
        this.flag = flag;
        this.message = message;
    }

    public static t52 a(sh0 kind, boolean flag, String... formatParams) {
        return new wh0(kind, flag, String.format(kind.a, (Object[]) formatParams));
    }
}
