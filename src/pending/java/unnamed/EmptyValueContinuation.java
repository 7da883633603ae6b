/*
 * Resumption frame for SuspendCaseHost.invokeSuspend. It stores the value it resumed with, sets
 * the sign bit of suspendFlags to mark resumption, and re-enters the owner with itself as the
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmptyValueContinuation extends ContinuationBase
{
    public Object result;
    public int suspendFlags;
    public final SuspendCaseHost owner;

    public EmptyValueContinuation(final SuspendCaseHost owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.invokeSuspend(null, this);
    }
}
