/*
 * Zips two iterables.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;

public final class pt {
    /** Pairs of items at the same place, as many as the shorter one has. */
    public static List F0(Iterable first, Iterable second) {
        List pairs = new ArrayList();
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            pairs.add(new Pair(a.next(), b.next()));
        }
        return pairs;
    }
}
