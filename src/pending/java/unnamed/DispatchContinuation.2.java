/*
 * Continuation for SuspendDispatcher. Each resume stores the result, sets the sign bit of label
 * and re-invokes the owner with itself, then always reports COROUTINE_SUSPENDED and discards
 * whatever the owner's call produced.
 */
package unnamed;

public final class DispatchContinuation extends Continuation2 {

    public final SuspendDispatcher owner;
    public Object result;
    public int label;

    public DispatchContinuation(SuspendDispatcher suspendDispatcher, SuspendContinuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.invoke(null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
