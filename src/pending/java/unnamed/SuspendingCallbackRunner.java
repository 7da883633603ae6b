/*
 * Continuation frame for runner.run. When resumed, it keeps the resumed value, sets the sign bit
 * of label to mark the resume, and calls run again with itself.
 */
package unnamed;

public final class SuspendingCallbackRunner extends ContinuationBase {
    public Object result;
    public final Runner runner;
    public int label;

    public SuspendingCallbackRunner(Runner runner, ContinuationImpl continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.runner.run(this);
    }
}
