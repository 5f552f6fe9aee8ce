/*
 * Duration encoding constants.
 */
package unnamed;

public final class ld0 {
    public static final int k = 0;
}
