/*
 * String helpers.
 */
package unnamed;

/**
 * Returns the prefix followed by the value's string form; a null value gives "null".
 */
public final class Strings {
    public static String m(Object value, String prefix) {
        return prefix + value;
    }
}
