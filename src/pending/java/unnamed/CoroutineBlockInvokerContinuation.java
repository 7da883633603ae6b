/*
 * Stores the state word and resumed result of a suspended CoroutineBlockInvoker.invokeSuspend
 * call. On resumption it re-enters that method with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineBlockInvokerContinuation extends ContinuationBase {
    public final CoroutineBlockInvoker owner;

    public int state;

    public Object result;

    public CoroutineBlockInvokerContinuation(CoroutineBlockInvoker coroutineBlockInvoker, Continuation continuation) {
        super(continuation);
        this.owner = coroutineBlockInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
