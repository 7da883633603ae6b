/*
 * Continuation for a suspending call to FlowAggregator.collect; its fields hold that call's
 * suspended state. When resumed, it stores the result and re-enters collect with itself.
 */
package unnamed;

public final class AggregateContinuation extends Continuation2 {
    public MessageRepo stateHolder;
    public Object pendingValue;
    public ImageDecoder2 cursor;
    public ObjectHolder firstFlow;
    public ObjectHolder secondFlow;
    public ObjectHolder thirdFlow;
    public Object resumeValue;
    public int stateFlags;
    public ObjectHolder fourthFlow;

    public AggregateContinuation(FlowAggregator outer, Continuation2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    public final FlowAggregator outer;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.resumeValue = $result;
        // Sets the sign bit of stateFlags to flag a resumption before collect is re-entered with
        // null arguments and this continuation.
        this.stateFlags |= Integer.MIN_VALUE;
        return FlowAggregator.collect(this.outer, null, null, null, null, this);
    }
}
