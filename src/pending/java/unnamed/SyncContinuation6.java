/*
 * Continuation frame for SuspendingTransform.resumeState. On resume it keeps the result, sets the
 * top bit of stateBits and calls resumeState again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SyncContinuation6 extends ContinuationBase {
    public final SuspendingTransform owner;
    public int stateBits;

    public Object resultValue;

    public SyncContinuation6(SuspendingTransform suspendingTransform, Continuation continuation) {
        super(continuation);
        this.owner = suspendingTransform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resumeState(null, this);
    }
}
