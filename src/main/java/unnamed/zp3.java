/*
 * A substitution: each type parameter (rp3) of a class mapped to its type argument.
 */
package unnamed;

import java.util.Map;

public final class zp3 {
    public final Map a;

    public zp3(Map a) {
        this.a = a;
    }
}
