/*
 * A failure reported by a status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status a;

    public StatusException(Status a) {
        super("Status code " + a.i);
        this.a = a;
    }
}
