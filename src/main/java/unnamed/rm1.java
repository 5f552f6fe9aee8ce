/*
 * A type refiner; a is the default one.
 */
package unnamed;

public final class rm1 {
    public static final rm1 a = new rm1();
}
