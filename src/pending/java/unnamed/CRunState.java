/*
 * Continuation for a suspending UploadManager.uploadSource call, holding the upload, the manager,
 * the result and a state label.
 */
package unnamed;

public final class CRunState extends Continuation2 {
    public PendingUpload $upload;
    public UploadManager $this;
    public Object result;
    public int state;
    public final UploadManager this$0;

    public CRunState(UploadManager uploadManager, Continuation2 continuation) {
        super(continuation);
        this.this$0 = uploadManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state, then re-enters uploadSource with a null upload and this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.uploadSource(null, this);
    }
}
