/*
 * Duration component constants.
 */
package unnamed;

public final class md0 {
    public static final int a = 0;
}
