/*
 * A callable that is a variable.
 */
package unnamed;

public interface tw3 extends ko {
}
