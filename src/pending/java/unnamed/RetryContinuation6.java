/*
 * Resume point for UploadManager.hasRemoteId. It saves the resumed result, sets label's sign bit
 * to flag a resumption, and calls hasRemoteId again with itself.
 */
package unnamed;

public final class RetryContinuation6 extends Continuation2 {
    public int label;
    public Object result;
    public final UploadManager this$0;

    public RetryContinuation6(UploadManager uploadManager, Continuation2 continuation) {
        super(continuation);
        this.this$0 = uploadManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hasRemoteId(this);
    }
}
