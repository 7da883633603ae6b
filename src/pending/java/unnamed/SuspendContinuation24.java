/*
 * Keeps the resume state of a suspended RequestPipeline.resolveEntry call.
 */
package unnamed;

public final class SuspendContinuation24 extends ContinuationBase {
    public String capturedText;
    public Object result;
    public int stateFlags;
    public final RequestPipeline pipeline;

    public SuspendContinuation24(RequestPipeline requestPipeline, ContinuationBase continuationBase) {
        super(continuationBase);
        pipeline = requestPipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets the sign bit of stateFlags, then calls resolveEntry again
        // with null and this object.
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.pipeline.resolveEntry(null, this);
    }
}
