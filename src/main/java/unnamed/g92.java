/*
 * A value-class representation: a pair of name (ga2) and type (wb3) for each component.
 */
package unnamed;

import java.util.List;

public class g92 extends jw3 {
    public final List a;

    public g92(List a) {
        this.a = a;
    }
}
