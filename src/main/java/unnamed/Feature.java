/*
 * A feature: its name and version.
 */
package unnamed;

public class Feature {
    public final String a;
    public final long b;

    public Feature(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
