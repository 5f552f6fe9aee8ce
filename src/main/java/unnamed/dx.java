/*
 * A continuation.
 */
package unnamed;

public interface dx {
}
