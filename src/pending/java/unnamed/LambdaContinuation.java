/*
 * Continuation that keeps the resume value and label bits for IndexedSuspendBlock.perform and, on
 * resume, calls perform again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LambdaContinuation extends ContinuationBase {
    public Object value;
    public int labelBits;
    public final IndexedSuspendBlock delegate;

    public LambdaContinuation(IndexedSuspendBlock suspendLambda, Continuation continuation) {
        super(continuation);
        this.delegate = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of labelBits and keeps its lower bits, before re-entering perform.
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.perform(null, this);
    }
}
