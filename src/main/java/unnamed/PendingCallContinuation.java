/*
 * Suspension frame for PendingCall.invoke. On resumption it stores the incoming value in result,
 * sets the top bit of state, and calls owner.invoke again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingCallContinuation extends ContinuationBase {
    public PendingCallContinuation(PendingCall paramCall, Continuation paramContinuation) {
        super(paramContinuation);
        this.owner = paramCall;
    }

    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }

    public final PendingCall owner;
}
