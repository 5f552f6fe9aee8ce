/*
 * A type alias declaration.
 */
package unnamed;

public interface n70 extends ss {
}
