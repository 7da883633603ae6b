/*
 * Continuation for UploadManager.uploadSpec. Each resume stores the result in resultValue, sets
 * the sign bit of stateBits to mark resumption, and re-enters uploadSpec with null and itself.
 */
package unnamed;

public final class ERunState extends ContinuationBase {
    public CreateSpec requestContext;
    public UploadManager sourceOwner;
    public Object resultValue;
    public final UploadManager delegate;

    public int stateBits;

    public ERunState(UploadManager uploadManager, ContinuationBase continuationBase) {
        super(continuationBase);
        this.delegate = uploadManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.uploadSpec(null, this);
    }
}
