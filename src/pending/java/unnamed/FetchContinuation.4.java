/*
 * Resumption state for AssetSource.fetchSuspend. On resume it saves the result, sets the sign bit
 * of label and calls fetchSuspend again with null arguments and itself as the continuation.
 */
package unnamed;

public final class FetchContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AssetSource owner;

    public FetchContinuation(AssetSource source, ContinuationBase continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSuspend(null, null, this);
    }
}
