/*
 * Resume state for BackgroundWorker.peekMessage: invokeSuspend records the result, sets the top
 * bit of label and re-enters peekMessage with this object, which keeps its WorkItem in L$0.
 */
package unnamed;

public final class KeyedContinuationL extends ContinuationBase {
    public WorkItem L$0;
    public Object result;
    public int label;
    public final BackgroundWorker this$0;

    public KeyedContinuationL(BackgroundWorker backgroundWorker, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = backgroundWorker;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BackgroundWorker.peekMessage(this.this$0, null, this);
    }
}
