/*
 * A continuation.
 */
package unnamed;

public interface Continuation {
}
