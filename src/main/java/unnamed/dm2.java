/*
 * A property declaration.
 */
package unnamed;

public interface dm2 extends tw3 {
}
