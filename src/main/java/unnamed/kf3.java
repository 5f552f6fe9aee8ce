/*
 * A substitution map with its kind.
 */
package unnamed;

import java.util.Map;

public class kf3 {
    public final int a;
    public final Map b;

    public kf3(int a, Map b) {
        this.a = a;
        this.b = b;
    }
}
