/*
 * Resumption frame for DelegateHost.invokeSuspend. It records the value the call resumed with,
 * sets the sign bit of suspendFlags to mark the resumption, then re-enters the owner with itself
 * as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuationC extends ContinuationBase
{
    public Object result;
    public int suspendFlags;
    public final DelegateHost owner;

    public DelegatingContinuationC(final DelegateHost owner, final Continuation completion) {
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
