/*
 * Continuation frame for SuspendingTransform.resumeState: on resume it stores the value in result,
 * sets label's sign bit and calls resumeState with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReplaySuspendWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingTransform owner;

    public ReplaySuspendWrapper(SuspendingTransform owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeState(null, this);
    }
}
