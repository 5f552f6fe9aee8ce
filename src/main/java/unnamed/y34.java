/*
 * A scope that chains the member scopes of several types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class y34 implements t52 {
    public final String debugName;
    public final List<t52> scopes;

    private y34(String debugName, List<t52> scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }

    public static t52 e(String debugName, Collection types) {
        List<t52> scopes = new ArrayList<>();
        for (Object type : types) {
            scopes.add(((lm1) type).G());
        }
        return new y34(debugName, scopes);
    }
}
