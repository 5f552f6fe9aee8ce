/*
 * A TextView whose focus and justification PlatformCompatHelpers sets.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class by2 extends TextView {
    public by2(Context context) {
        super(context);
    }
}
