/*
 * A value parameter declaration.
 */
package unnamed;

public interface sw3 extends fn1 {
}
