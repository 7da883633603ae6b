/*
 * Continuation frame for TaskRunnerKt.runTask that also carries input and state fields. Resuming
 * stores the result, sets the sign bit of flags and re-enters runTask with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TaskRunnerContinuation extends ContinuationBase {
    public Input input;
    public InputState state;
    public Object result;
    public int flags;

    public TaskRunnerContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return TaskRunnerKt.runTask(null, null, this);
    }
}
