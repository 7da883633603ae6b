/*
 * Continuation for CoroutineStateInvoker.runStateMachine: a resume stores the result, sets label's
 * sign bit and re-enters the owner with itself.
 */
package unnamed;

public final class StateContinuation25 extends Continuation2 {

    public final CoroutineStateInvoker owner;
    public Object result;
    public int label;

    public StateContinuation25(CoroutineStateInvoker invoker, SuspendContinuation continuation) {
        super(continuation);
        this.owner = invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStateMachine(null, this);
    }
}
