/*
 * Resumes a suspended FlowCollectHelper.collectWithState call. invokeSuspend records the result in
 * value, sets the sign bit of stateFlags, and calls collectWithState again with the owner, null
 * for the two middle arguments, and this object.
 */
package unnamed;

public final class FlowCollectContinuation10 extends ContinuationBase {
    public Channel3 flow;
    public final FlowCollectHelper owner;
    public ModelHandlerAdapter collector;
    public int stateFlags;
    public Object buffer;
    public Object previous;
    public Object value;

    public FlowCollectContinuation10(FlowCollectHelper flowCollectHelper, ContinuationBase continuation) {
        super(continuation);
        this.owner = flowCollectHelper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateFlags |= 0x80000000;
        return FlowCollectHelper.collectWithState(this.owner, null, null, this);
    }
}
