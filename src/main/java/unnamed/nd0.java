/*
 * Duration units, each with its TimeUnit.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public enum nd0 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit h;

    nd0(TimeUnit h) {
        this.h = h;
    }
}
