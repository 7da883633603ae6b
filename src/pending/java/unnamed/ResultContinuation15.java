/*
 * Resume frame for CoroutineStateInvoker.runStateMachine. It records the resumed value and calls
 * runStateMachine again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation15 extends ContinuationBase {
    public Object result;
    public int label;

    public final CoroutineStateInvoker owner;

    public ResultContinuation15(CoroutineStateInvoker coroutineStateMachine, Continuation continuation) {
        super(continuation);
        this.owner = coroutineStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit of label marks this call as a resumption rather than a first entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStateMachine(null, this);
    }
}
