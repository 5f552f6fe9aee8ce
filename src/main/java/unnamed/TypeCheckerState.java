/*
 * Type-checking settings.
 */
package unnamed;

/**
 * Holds two flags, a checker variant, settings and a refiner, each set once at construction as a
 * final field.
 */
public class TypeCheckerState {
    public final boolean a;
    public final boolean b;
    public final TypeCheckerVariant c;
    public final TypeCheckerSettings d;
    public final TypeRefiner e;

    public TypeCheckerState(boolean a, boolean b, TypeCheckerVariant c, TypeCheckerSettings d, TypeRefiner e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
