/*
 * Resumption state for CoroutineBlockInvoker.invokeSuspend. On resume it records the result, sets
 * the sign bit of state, and calls the owner again with a null first argument and this object as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerResumeContinuation2 extends ContinuationBase {

    public final CoroutineBlockInvoker owner;

    public Object result;
    public int state;

    public OwnerResumeContinuation2(final CoroutineBlockInvoker owner, final Continuation completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        final CoroutineBlockInvoker owner = this.owner;
        final Object outcome = owner.invokeSuspend(null, this);
        return outcome;
    }
}
