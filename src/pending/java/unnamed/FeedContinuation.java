/*
 * Resume frame for Coordinator.collect. The collector, flow, lastEmitted and value slots sit
 * beside result and label. invokeSuspend stores the result, sets the top bit of label and
 * re-enters the static collect with the coordinator, a null and itself.
 */
package unnamed;

public final class FeedContinuation extends ContinuationBase {
    public FlowStateHolder collector;
    public Format2 flow;
    public Object lastEmitted;
    public Object value;
    public Object result;
    public int label;
    public final Coordinator processor;

    public FeedContinuation(final Coordinator processor, final ContinuationBase continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Coordinator.collect(this.processor, null, this);
    }
}
