/*
 * Resumption frame for StateMachineHost.runStateMachine; resuming stores the result, sets the sign
 * bit of label as the Kotlin resumption marker and calls runStateMachine again with a null first
 * argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation21 extends ContinuationBase {
    public int label;
    public Object result;
    public final StateMachineHost owner;

    public DelegatingContinuation21(StateMachineHost stateMachineHost, Continuation continuation) {
        super(continuation);
        this.owner = stateMachineHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStateMachine(null, this);
    }
}
