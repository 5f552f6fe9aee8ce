/*
 * Nullability of types.
 */
package unnamed;

public final class fq3 {
    public static boolean e(lm1 type) {
        return type.k0();
    }
}
