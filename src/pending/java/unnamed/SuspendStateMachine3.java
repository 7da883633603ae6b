/*
 * Serves as the resume frame for the runner's suspending handleEvent: invokeSuspend stores the
 * resumed value in result and re-enters handleEvent with a null first argument and this object,
 * which carries label and result across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine3 extends Continuation {
    public int label;
    public Object result;
    public final ServiceTaskRunner runner;

    public SuspendStateMachine3(ServiceTaskRunner serviceTaskRunner, Continuation completion) {
        super(completion);
        this.runner = serviceTaskRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed after a suspension
        this.label |= Integer.MIN_VALUE;
        return this.runner.handleEvent(null, this);
    }
}
