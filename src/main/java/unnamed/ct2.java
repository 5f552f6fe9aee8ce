/*
 * A TextView whose justification mode PlatformCompatHelpers toggles.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class ct2 extends TextView {
    public ct2(Context context) {
        super(context);
    }
}
