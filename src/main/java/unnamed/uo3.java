/*
 * A type constructor; a() is its classifier, or null.
 */
package unnamed;

public interface uo3 {
    ss a();
}
