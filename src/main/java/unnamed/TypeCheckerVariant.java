/*
 * A type-checker variant; t is the default one.
 */
package unnamed;

public final class TypeCheckerVariant {
    public static final TypeCheckerVariant t = new TypeCheckerVariant();
}
