/*
 * Coerces millisecond counts into the range the duration encoding holds.
 */
package unnamed;

public final class DurationRange {
    public static long e(long value) {
        return Math.max(-4611686018427387903L, Math.min(value, 4611686018427387903L));
    }
}
