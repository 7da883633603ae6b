/*
 * Suspend-state holder for Pipeline.resume: its fields carry values across suspension, and
 * invokeSuspend records the result, sets the high bit of flags and calls Pipeline.resume again
 * with null arguments and this object.
 */
package unnamed;

public final class ContinuationState11 extends ContinuationBase {
    public StageInput input;
    public StageHandler handler;
    public Object savedFirst;
    public Object savedSecond;
    public Object result;
    public int flags;
    public final Pipeline pipeline;

    public ContinuationState11(final Pipeline pipeline, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return Pipeline.resume(this.pipeline, null, null, this);
    }
}
