/*
 * Coroutine continuation frame that saves the resumed result, sets label's sign bit and calls the
 * body's runStateMachine again with itself.
 */
package unnamed;

public final class StateMachineContinuation extends SuspendFrame {
    public final CoroutineStateInvoker body;
    public Object result;
    public int label;

    public StateMachineContinuation(CoroutineStateInvoker body, ResumeTarget continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.body.runStateMachine(null, this);
    }
}
