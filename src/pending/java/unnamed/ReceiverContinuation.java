/*
 * Resume state for SwitchingSuspendBlock.invoke: it keeps the last result and a label, and
 * re-enters invoke with itself when resumed.
 */
package unnamed;

public final class ReceiverContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SwitchingSuspendBlock owner;

    public ReceiverContinuation(SwitchingSuspendBlock switchingSuspendBlock, SuspendContinuation continuation) {
        super(continuation);
        this.owner = switchingSuspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label is set, so the lower bits that record the resume point are
        // kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
