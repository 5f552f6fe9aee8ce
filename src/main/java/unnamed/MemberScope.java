/*
 * A member scope.
 */
package unnamed;

public interface MemberScope {
}
