/*
 * Suspension frame for SourceHandler.resume: invokeSuspend stores the incoming value, sets the top
 * bit of label, and re-enters resume with null for its first two arguments and this frame.
 */
package unnamed;

public final class SourceHandlerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SourceHandler owner;

    public SourceHandlerContinuation(SourceHandler sourceHandler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = sourceHandler;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
