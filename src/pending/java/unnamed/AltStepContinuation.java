/*
 * Acts as the continuation frame for a resumable step of SuspendingTransform, storing the value it
 * is resumed with and handing itself back to the owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AltStepContinuation
extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingTransform owner;

    public AltStepContinuation(SuspendingTransform suspendingTransform, Continuation completion) {
        super(completion);
        this.owner = suspendingTransform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, then re-enters resumeState with a
        // null first argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeState(null, this);
    }
}
