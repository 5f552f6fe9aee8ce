/*
 * Reports reflection failures.
 */
package unnamed;

/**
 * Joins the string forms of the parts with no separator and always throws the result as a
 * ReflectionError.
 */
public final class ReflectionErrors {
    public static void g(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new ReflectionError(message.toString());
    }
}
