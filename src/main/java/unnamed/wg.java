/*
 * A continuation that resumes a completion.
 */
package unnamed;

public abstract class wg implements dx {
    public final s completion;

    protected wg(s completion) {
        this.completion = completion;
    }
}
