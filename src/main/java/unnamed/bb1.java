/*
 * A continuation that carries the context of its completion.
 */
package unnamed;

public class bb1 extends fx {
    public bb1(s completion, hy context) {
        super(completion, context);
    }
}
