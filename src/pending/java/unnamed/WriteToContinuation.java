/*
 * Holds the suspended state of StreamingUploadBody.writeTo, meaning the last AsyncResult, the
 * incoming result and the label, and re-enters writeTo on resume.
 */
package unnamed;

public final class WriteToContinuation extends ContinuationBase {
    public AsyncResult lastState;
    public Object result;
    public int label;
    public final StreamingUploadBody owner;

    public WriteToContinuation(StreamingUploadBody streamingUploadBody, ContinuationBase continuation) {
        super(continuation);
        this.owner = streamingUploadBody;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption; writeTo then gets null as its first argument
        // and this continuation as its second.
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeTo(null, this);
    }
}
