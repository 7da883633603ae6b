/*
 * Resumption frame for StateMachineStep.execute. It records the resumed value, sets the sign bit
 * of label without touching its low bits, and calls execute again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineStepContinuation extends ContinuationBase {
    public Object result; 
    public int label; 
    public final StateMachineStep owner;

    public StateMachineStepContinuation(StateMachineStep stateMachinestep, Continuation continuation) {
        super(continuation);
        this.owner = stateMachinestep;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
