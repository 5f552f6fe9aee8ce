/*
 * A member scope.
 */
package unnamed;

public interface t52 {
}
