/*
 * A type parameter declaration.
 */
package unnamed;

public interface rp3 extends ss {
    uo3 n();
}
