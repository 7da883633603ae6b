/*
 * Continuation for ResultHandler.resolve that keeps a PreviewRequest and a MultipartMessage across
 * suspension. Resuming stores the value and sets the sign bit of flags. It then calls resolve with
 * two nulls and itself.
 */
package unnamed;

public final class K80ResumeContinuation extends ContinuationBase {
    public PreviewRequest request;
    public MultipartMessage message;
    public Object result;
    public int flags;
    public final ResultHandler owner;

    public K80ResumeContinuation(ResultHandler resultHandler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = resultHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, this);
    }
}
