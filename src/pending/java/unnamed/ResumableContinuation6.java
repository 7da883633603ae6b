/*
 * Resume state for a ResumeOwner call: invokeSuspend records the incoming value, sets the sign bit
 * of label and passes only itself to owner.resumeWith; intState is not touched here.
 */
package unnamed;

public final class ResumableContinuation6 extends ContinuationBase {
    public int intState;
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumableContinuation6(ResumeOwner resumeOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeWith(this);
    }
}
