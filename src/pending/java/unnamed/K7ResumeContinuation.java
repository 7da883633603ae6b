/*
 * Continuation for ApiCallWrapper.fetchRecord that keeps an int across suspension. Resuming stores
 * the value and sets the sign bit of label. It then calls fetchRecord with 0 and itself.
 */
package unnamed;

public final class K7ResumeContinuation extends ContinuationBase {
    public int savedInt;
    public Object result;
    public int label;
    public final ApiCallWrapper owner;

    public K7ResumeContinuation(ApiCallWrapper apiCallWrapper, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = apiCallWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRecord(0, this);
    }
}
