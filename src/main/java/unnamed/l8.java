/*
 * A failure reported by a status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class l8 extends Exception {
    public final Status a;

    public l8(Status a) {
        super("Status code " + a.i);
        this.a = a;
    }
}
