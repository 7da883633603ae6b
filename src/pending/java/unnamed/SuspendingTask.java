/*
 * Continuation frame for CoroutineStateInvoker.runStateMachine: on resume it records the result,
 * sets the top bit of stateBits and re-enters runStateMachine with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingTask extends ContinuationBase {
    public Object result;
    public int stateBits;
    public final CoroutineStateInvoker owner;

    public SuspendingTask(CoroutineStateInvoker coroutineStateInvoker, Continuation continuation) {
        super(continuation);
        this.owner = coroutineStateInvoker;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.runStateMachine(null, this);
    }
}
