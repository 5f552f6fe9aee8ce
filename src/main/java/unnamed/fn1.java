/*
 * A parameter declaration.
 */
package unnamed;

public interface fn1 {
    lm1 getType();
}
