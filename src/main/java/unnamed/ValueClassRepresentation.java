/*
 * The representation of a value class.
 */
package unnamed;

public abstract class ValueClassRepresentation {
}
