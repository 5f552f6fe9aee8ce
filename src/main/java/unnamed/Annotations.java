/*
 * Annotations of a type.
 */
package unnamed;

public interface Annotations {
    boolean isEmpty();
}
