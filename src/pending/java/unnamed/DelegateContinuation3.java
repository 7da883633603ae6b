/*
 * Resumes a suspended StateMachineStep: it keeps the value it was resumed with and calls resume
 * again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegateContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final StateMachineStep source;

    public DelegateContinuation3(StateMachineStep stateMachineStep, Continuation continuation) {
        super(continuation);
        this.source = stateMachineStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets resume tell a re-entry with this continuation from a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return this.source.resume(null, this);
    }
}
