/*
 * A constructor declaration.
 */
package unnamed;

public interface lw extends ko {
}
