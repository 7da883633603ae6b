/*
 * Resumes a suspended IndexedSuspendBlock: invokeSuspend stores the outcome in result, flags
 * state, and calls the block again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRestartContinuation extends ContinuationBase {
    public final IndexedSuspendBlock delegate;
    public Object result;
    public int state;

    public SuspendRestartContinuation(IndexedSuspendBlock indexedSuspendBlock, Continuation continuation) {
        super(continuation);
        this.delegate = indexedSuspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // set the sign bit of the state before re-entering the block
        this.state |= Integer.MIN_VALUE;
        // The block is called with a null first argument, and its return value is handed straight
        // back as this step's result.
        return this.delegate.invoke((Object) null, this);
    }
}
