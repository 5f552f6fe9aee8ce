/*
 * A declaration name.
 */
package unnamed;

/**
 * Wraps a declaration name string; c and toString both return it unchanged.
 */
public final class Name {
    public final String h;

    public Name(String h) {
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
