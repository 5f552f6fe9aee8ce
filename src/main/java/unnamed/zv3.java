/*
 * Finds the Java class of a class declaration.
 */
package unnamed;

public final class zv3 {
    public static Class j(y72 descriptor) {
        try {
            return Class.forName(m60.f(descriptor));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
