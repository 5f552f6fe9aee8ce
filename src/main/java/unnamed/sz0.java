/*
 * Converts durations held as doubles.
 */
package unnamed;

public final class sz0 {
    public static double n(double value, nd0 from, nd0 to) {
        long toPerFrom = to.h.convert(1, from.h);
        if (toPerFrom > 0) {
            return value * toPerFrom;
        }
        return value / from.h.convert(1, to.h);
    }
}
