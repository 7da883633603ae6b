/*
 * Resume state for ApiHolder.execute: it keeps the saved producer, the last result and a label
 * between suspensions.
 */
package unnamed;

public final class ProducerContinuation2 extends ContinuationBase {
    public ApiHolder savedProducer;
    public Object result;
    public int label;
    public final ApiHolder owner;

    public ProducerContinuation2(ApiHolder apiHolder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = apiHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label is set, so the lower bits that record the resume point stay
        // intact before execute is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
