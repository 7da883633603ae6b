/*
 * Coroutine frame for EventIngestion.collectPendingEvents. B stores the resumed result, sets the
 * sign bit of label, and calls collectPendingEvents again with this frame. The L$ and I$ fields
 * keep its locals between suspensions.
 */
package unnamed;

public final class PendingEventsContinuation extends SuspendFunctionContinuation {
    public String L$0;
    public String L$1;
    public che L$2;
    public int I$0;
    public Object result;
    public int label;
    public final EventIngestion this$0;

    public PendingEventsContinuation(EventIngestion eventIngestion, SuspendFunctionContinuation completion) {
        super(completion);
        this.this$0 = eventIngestion;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectPendingEvents(this);
    }
}
