/*
 * Type-checker settings; a is the default one.
 */
package unnamed;

public final class TypeCheckerSettings {
    public static final TypeCheckerSettings a = new TypeCheckerSettings();
}
