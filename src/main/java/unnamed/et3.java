/*
 * An unwrapped type: simple (wb3) or flexible (zr0).
 */
package unnamed;

public abstract class et3 extends lm1 {
}
