/*
 * Resumption object for a suspending StateHandler.process call: when resumed, it stores the result
 * and hands control back to that method.
 */
package unnamed;

public final class StateContinuation5 extends SuspendLambda10 {
    public Object result;
    public int label;
    public final StateHandler owner;

    public StateContinuation5(StateHandler stateHandler, SuspendLambda10 continuation) {
        super(continuation);
        this.owner = stateHandler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and itself as the continuation, so only this object
        // carries the resumed state back.
        return this.owner.process(null, this);
    }
}
