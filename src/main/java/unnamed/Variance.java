/*
 * The variances of a type argument, in order.
 */
package unnamed;

public enum Variance {
    INVARIANT,
    IN,
    OUT,
    STAR
}
