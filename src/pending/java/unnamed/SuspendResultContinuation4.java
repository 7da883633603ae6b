/*
 * Continuation for a Holder2: it stores the resumed result, sets the sign bit of label, and
 * re-enters owner.process with itself.
 */
package unnamed;

public final class SuspendResultContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final Holder2 owner;

    public SuspendResultContinuation4(Holder2 holder2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = holder2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
