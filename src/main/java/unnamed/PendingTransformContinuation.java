/*
 * Continuation for zmi.a that keeps the resumed result, a saved time and a label between
 * suspensions.
 */
package unnamed;

public final class PendingTransformContinuation extends ContinuationBase {

    public long savedTime;
    public Object result;
    public int label;
    public final zmi owner;

    public PendingTransformContinuation(zmi owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption before a is re-entered with
        // null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, null, this);
    }
}
