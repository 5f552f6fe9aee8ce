/*
 * A continuation that resumes a completion.
 */
package unnamed;

public abstract class ResumingContinuation implements Continuation {
    public final ContextContinuation completion;

    protected ResumingContinuation(ContextContinuation completion) {
        this.completion = completion;
    }
}
