/*
 * Annotations of a type.
 */
package unnamed;

public interface t7 {
    boolean isEmpty();
}
