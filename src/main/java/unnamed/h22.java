/*
 * Reports reflection failures.
 */
package unnamed;

public final class h22 {
    public static void g(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new ty(message.toString());
    }
}
