/*
 * Resumption object for WorkRunner.execute: invokeSuspend stores the delivered value, sets the
 * sign bit of label and calls the static execute again with the runner and itself.
 */
package unnamed;

public final class WorkRunnerContinuation extends ContinuationBase {

    public Object result;
    public int label;

    public final WorkRunner runner;

    public WorkRunnerContinuation(WorkRunner workRunner, CoroutineContinuation continuation) {
        super(continuation);
        this.runner = workRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WorkRunner.execute(this.runner, this);
    }
}
