/*
 * A continuation object that records a resumed value and restarts SuspendOperation.run with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResumeState2 extends ContinuationBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value that run returns is ignored, so this always reports COROUTINE_SUSPENDED.
        SuspendOperation.run(null, null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    public SuspendResumeState2(Continuation continuation) {
        super(continuation);
    }
}
