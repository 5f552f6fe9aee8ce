/*
 * A caller that wraps another for a callable whose values are inline classes.
 */
package unnamed;

public class InlineClassAwareCaller implements Caller {
    public final CallableDescriptor a;
    public final Caller b;
    public final boolean c;

    public InlineClassAwareCaller(CallableDescriptor a, Caller b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
