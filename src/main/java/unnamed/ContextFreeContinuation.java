/*
 * A continuation with no context of its own.
 */
package unnamed;

public class ContextFreeContinuation extends ResumingContinuation {
    public ContextFreeContinuation(ContextContinuation completion) {
        super(completion);
    }
}
