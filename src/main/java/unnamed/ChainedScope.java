/*
 * A scope that chains the member scopes of several types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collects the member scope of each given type into one list, in the collection's order, and keeps
 * that list with a debug name; the private constructor leaves e as the only way to build one.
 */
public final class ChainedScope implements MemberScope {
    public final String debugName;
    public final List<MemberScope> scopes;

    private ChainedScope(String debugName, List<MemberScope> scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }

    public static MemberScope e(String debugName, Collection types) {
        List<MemberScope> scopes = new ArrayList<>();
        for (Object type : types) {
            // Each element must be a KotlinType; any other element throws ClassCastException.
            scopes.add(((KotlinType) type).G());
        }
        return new ChainedScope(debugName, scopes);
    }
}
