/*
 * Coroutine frame for tcd.T. B stores the resumed result, sets the sign bit of label, and calls T
 * again with this frame.
 */
package unnamed;

public final class TaskContinuation extends SuspendFunctionContinuation {
    public Object result;
    public int label;
    public final tcd this$0;

    public TaskContinuation(tcd owner, SuspendFunctionContinuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.T(this, null, null);
    }
}
