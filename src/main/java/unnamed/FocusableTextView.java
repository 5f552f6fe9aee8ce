/*
 * A TextView whose focus and justification PlatformCompatHelpers sets.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class FocusableTextView extends TextView {
    public FocusableTextView(Context context) {
        super(context);
    }
}
