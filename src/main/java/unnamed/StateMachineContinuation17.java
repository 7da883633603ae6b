/*
 * Suspension frame for Coordinator2.startTask. On resumption it stores the incoming result, sets
 * the top bit of label, and calls startTask again with null arguments and itself.
 */
package unnamed;

public final class StateMachineContinuation17 extends ContinuationBase {

    public final Coordinator2 owner;
    public int label;
    public Object result;

    public StateMachineContinuation17(final Coordinator2 other, final ContinuationBase continuation) {
        super(continuation);
        this.owner = other;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startTask(null, null, this);
    }
}
