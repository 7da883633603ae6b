/*
 * Resume frame for DelayedFlow.collect: invokeSuspend stores the resumed value, sets label's sign
 * bit and calls collect again with a null first argument and this frame.
 */
package unnamed;

public final class DelayedFlowCollectContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final DelayedFlow owner;

    public DelayedFlowCollectContinuation(DelayedFlow delayedFlow, ContinuationFrame continuation) {
        super(continuation);
        this.owner = delayedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
