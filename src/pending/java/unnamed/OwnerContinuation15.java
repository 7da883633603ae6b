/*
 * Continuation for the suspending loadFlow call on MultiHolder2: it stores the resume result, sets
 * the label's sign bit, and re-enters loadFlow with itself.
 */
package unnamed;

public final class OwnerContinuation15 extends ContinuationBase {
    public Object result;
    public int label;
    public final MultiHolder2 owner;

    public OwnerContinuation15(MultiHolder2 multiHolder2, ContinuationBase continuation) {
        super(continuation);
        this.owner = multiHolder2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFlow(this);
    }
}
