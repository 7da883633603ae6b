/*
 * Resume state for a suspended Configuration2.collect call: invokeSuspend stores the incoming
 * value, sets the sign bit of label and calls owner.collect again with null and itself.
 */
package unnamed;

public final class FlowCollectContinuation6 extends ContinuationBase {
    public Object result;
    public int label;
    public final Configuration2 owner;

    public FlowCollectContinuation6(Configuration2 configuration2, ContinuationBase continuation) {
        super(continuation);
        this.owner = configuration2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
