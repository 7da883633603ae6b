/*
 * Resumption state for ResumeOwner.resume: invokeSuspend saves the delivered result, turns on the
 * sign bit of label and calls the static resume with the owner, null and itself.
 */
package unnamed;

public final class ResumeWithOwnerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeWithOwnerContinuation(ResumeOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResumeOwner.resume(this.owner, null, this);
    }
}
