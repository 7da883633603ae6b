/*
 * Continuation for NextStep.step. On resume it stores the result, sets the sign bit of label while
 * keeping its lower bits, and re-enters step with itself.
 */
package unnamed;

public final class SuspendStateMachine extends Callback {
    public Object result;
    public int label;
    public final NextStep owner;

    public SuspendStateMachine(NextStep owner, Callback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object invoker = this.owner.step(null, this);
        return invoker;
    }
}
