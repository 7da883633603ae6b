/*
 * Continuation frame for a suspending call on CoroutineBlockInvoker: on resume it stores the
 * result, sets the top bit of stateBits and re-enters owner.invokeSuspend with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RequestContinuation extends ContinuationBase {
    public Object result;
    public int stateBits;
    public final CoroutineBlockInvoker owner;

    public RequestContinuation(CoroutineBlockInvoker coroutineBlockInvoker, Continuation continuation) {
        super(continuation);
        this.owner = coroutineBlockInvoker;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit lets the owner's state machine tell a resumption apart from a first
        // call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
