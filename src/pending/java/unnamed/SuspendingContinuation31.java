/*
 * Holds resume state for a suspended RequestQueue.complete call. invokeSuspend saves the result,
 * sets only the top bit of label, and re-enters complete with this frame.
 */
package unnamed;

public final class SuspendingContinuation31 extends ContinuationFrame {
    public String L$0;
    public QueuedRequest L$1;
    public int label;
    public Object result;
    public final RequestQueue this$0;

    public SuspendingContinuation31(RequestQueue requestQueue, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = requestQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.complete(null, this);
    }
}
