/*
 * A type refiner; a is the default one.
 */
package unnamed;

public final class TypeRefiner {
    public static final TypeRefiner a = new TypeRefiner();
}
