/*
 * Coroutine frame for BackgroundWorker.sendRequest. B stores the resumed result, sets the sign bit
 * of label, and calls sendRequest again with this frame. The L$ and Z$ fields keep locals across
 * suspensions.
 */
package unnamed;

public final class SendRequestContinuation extends SuspendFunctionContinuation {
    public i87 L$0;
    public upc L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final BackgroundWorker this$0;

    public SendRequestContinuation(BackgroundWorker backgroundWorker, SuspendFunctionContinuation completion) {
        super(completion);
        this.this$0 = backgroundWorker;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendRequest(null, this);
    }
}
