/*
 * Stand-in for Play services' Status, which no registry here serves: only the status code and the
 * resolution that TypeScopeUtils reads.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    /** Status code; zero or less is success. */
    public final int i;
    /** Resolution for the failure, or null. */
    public final PendingIntent k;

    public Status(int code, PendingIntent resolution) {
        this.i = code;
        this.k = resolution;
    }
}
