/*
 * A failure whose status carries a resolution.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class a43 extends l8 {
    public a43(Status status) {
        super(status);
    }
}
