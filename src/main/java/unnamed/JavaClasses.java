/*
 * Finds the Java class of a class declaration.
 */
package unnamed;

public final class JavaClasses {
    public static Class j(ClassDescriptor descriptor) {
        try {
            return Class.forName(ClassIds.f(descriptor));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
