/*
 * A TextView whose justification mode PlatformCompatHelpers toggles.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class TextLayoutView extends TextView {
    public TextLayoutView(Context context) {
        super(context);
    }
}
