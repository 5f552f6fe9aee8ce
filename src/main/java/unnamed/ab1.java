/*
 * A continuation with no context of its own.
 */
package unnamed;

public class ab1 extends wg {
    public ab1(s completion) {
        super(completion);
    }
}
