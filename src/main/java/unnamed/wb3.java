/*
 * A simple type.
 */
package unnamed;

public abstract class wb3 extends et3 {
    /** The same type with other attributes. */
    public wb3 r0_2(po3 attributes) {
        return new zb3(this, attributes);
    }

    @Override
    public et3 m0() {
        return this;
    }
}
