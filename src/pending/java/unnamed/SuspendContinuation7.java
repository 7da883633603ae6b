/*
 * Resumable frame for pipeline.handleAssetMessage. On resumption it stores the result, sets the
 * top bit of resultFlags and calls handleAssetMessage with null and itself. firstStep and
 * secondStep are only declared here.
 */
package unnamed;

public final class SuspendContinuation7 extends Continuation2 {
    public Object result;
    public final AssetUploader pipeline;
    public int resultFlags;
    public Asset secondStep;
    public PreviewRequest firstStep;

    public SuspendContinuation7(AssetUploader pipeline, Continuation2 completion) {
        super(completion);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultFlags |= 0x80000000;
        return pipeline.handleAssetMessage(null, this);
    }
}
