/*
 * Builds maps from pairs.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.Pair;

public final class q42 {
    public static LinkedHashMap B0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
