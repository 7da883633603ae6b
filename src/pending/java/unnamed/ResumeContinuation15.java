/*
 * Continuation that resumes IncrementalSync.run: invokeSuspend stores the incoming result, sets
 * the top bit of label, then re-enters run with this object.
 */
package unnamed;

public final class ResumeContinuation15 extends ContinuationBase {
    public Object result;
    public int label;
    public final IncrementalSync owner;

    public ResumeContinuation15(IncrementalSync owner, ContinuationBase c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | Integer.MIN_VALUE;
        return IncrementalSync.run(owner, this);
    }
}
