/*
 * A flexible type made of two different bounds.
 */
package unnamed;

public class as0 extends zr0 {
    public as0(wb3 lower, wb3 upper) {
        super(lower, upper);
    }
}
