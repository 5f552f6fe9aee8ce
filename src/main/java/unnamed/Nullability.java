/*
 * Nullability of types.
 */
package unnamed;

public final class Nullability {
    public static boolean e(KotlinType type) {
        return type.k0();
    }
}
