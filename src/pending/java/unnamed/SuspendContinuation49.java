/*
 * Holds resume state for one suspending call of `SuspendingTask.run`. On resume it stores the
 * result, sets the sign bit of `state` and re-enters `run` with itself.
 */
package unnamed;

public final class SuspendContinuation49 extends Continuation2 {
    public final SuspendingTask owner;

    public int state;

    public String label;

    public Object result;

    public SuspendContinuation49(SuspendingTask owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
