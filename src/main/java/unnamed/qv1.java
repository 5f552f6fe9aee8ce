/*
 * The variances of a type argument, in order.
 */
package unnamed;

public enum qv1 {
    INVARIANT,
    IN,
    OUT,
    STAR
}
