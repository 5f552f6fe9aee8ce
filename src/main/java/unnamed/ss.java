/*
 * A classifier declaration; W() is its default type.
 */
package unnamed;

public interface ss extends z10 {
    wb3 W();
}
