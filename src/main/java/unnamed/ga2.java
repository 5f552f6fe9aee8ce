/*
 * A declaration name.
 */
package unnamed;

public final class ga2 {
    public final String h;

    public ga2(String h) {
        this.h = h;
    }

    public String c() {
        return h;
    }

    @Override
    public String toString() {
        return h;
    }
}
