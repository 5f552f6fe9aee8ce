/*
 * A substitution map with its kind.
 */
package unnamed;

import java.util.Map;

public class SubstitutionMap {
    public final int a;
    public final Map b;

    public SubstitutionMap(int a, Map b) {
        this.a = a;
        this.b = b;
    }
}
