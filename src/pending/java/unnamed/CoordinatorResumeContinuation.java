/*
 * Continuation frame for Coordinator. When resumed, it records the result, sets the sign bit of
 * label and re-enters the static Coordinator.resume with the owner, four null arguments and this
 * frame.
 */
package unnamed;

public final class CoordinatorResumeContinuation extends ContinuationBase {
    public final Coordinator owner;
    public Object result;
    public int label;

    public CoordinatorResumeContinuation(Coordinator owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Coordinator.resume(this.owner, null, null, null, null, this);
    }
}
