/*
 * A caller of a callable.
 */
package unnamed;

public interface Caller {
}
