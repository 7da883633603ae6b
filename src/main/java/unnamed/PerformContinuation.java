/*
 * Resumption record for TimedOperation.perform, holding a state slot, the last result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PerformContinuation extends SuspendFunctionContinuation {
    public Object state;
    public Object result;
    public int label;
    public final TimedOperation owner;

    public PerformContinuation(TimedOperation timedOperation, Continuation completion) {
        super(completion);
        this.owner = timedOperation;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the low bits, so label 1 becomes Integer.MIN_VALUE + 1. B
        // then re-enters perform with null, 0L, false and null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, 0L, false, null, this);
    }
}
