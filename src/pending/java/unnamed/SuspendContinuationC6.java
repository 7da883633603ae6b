/*
 * Resumption frame for CaptureManager.capture. It stores the resumed value in lastResult, sets the
 * sign bit of labelBits, and calls the static capture with the owner, null and itself. The
 * request, session and failure fields are not written here.
 */
package unnamed;

public final class SuspendContinuationC6 extends ContinuationBase {
    public PreviewRequest previewRequest;
    public CaptureSession captureSession;
    public Failure5 failure;
    public Object lastResult;
    public int labelBits;
    public final CaptureManager owner;

    public SuspendContinuationC6(CaptureManager captureManager, ContinuationBase continuation) {
        super(continuation);
        this.owner = captureManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return CaptureManager.capture(this.owner, null, this);
    }
}
