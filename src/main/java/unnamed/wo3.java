/*
 * Builds substitutions; b is the one builder.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class wo3 {
    public static final wo3 b = new wo3();

    /** Maps the type parameters of the constructor's class, in order, to the given arguments. */
    public zp3 g(uo3 constructor, List arguments) {
        ss classifier = constructor.a();
        List parameters = classifier instanceof y72 ? ((y72) classifier).g0() : List.of();
        return new zp3(MapsKt.toMap(CollectionsKt.zip(parameters, arguments)));
    }
}
