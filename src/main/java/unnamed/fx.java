/*
 * A continuation with a context, intercepted by it once.
 */
package unnamed;

public abstract class fx extends wg {
    public final hy context;
    private dx intercepted;

    protected fx(s completion, hy context) {
        super(completion);
        this.context = context;
    }

    public dx intercepted() {
        if (intercepted == null) {
            intercepted = context.a(this);
        }
        return intercepted;
    }
}
