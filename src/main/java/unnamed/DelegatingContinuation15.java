/*
 * Continuation for PendingOperation.await: on resumption it stores the result, sets the sign bit
 * of label without touching its lower bits, and calls await again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation15 extends ContinuationBase {
    public final PendingOperation owner;
    public int label;
    public Object result;

    public DelegatingContinuation15(PendingOperation operation, Continuation continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(null, this);
    }
}
