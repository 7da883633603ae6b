/*
 * Holds the paused state of StateRunner.run: on resume it stores the result, sets the top bit of
 * label, and calls run again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation8 extends ContinuationBase {
    public Object result;
    public int label;
    public final StateRunner this$0;

    public ResultContinuation8(StateRunner stateRunner, Continuation continuation) {
        super(continuation);
        this.this$0 = stateRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
