/*
 * Continuation frame that, when resumed, stores the incoming result and re-enters
 * SuspendDispatcher.dispatch with itself as the continuation.
 */
package unnamed;

public final class FlowContinuation22 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendDispatcher dispatcher;

    public FlowContinuation22(SuspendDispatcher suspendDispatcher, CompletionContinuation continuation) {
        super(continuation);
        this.dispatcher = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit while keeping its low bits, which under Kotlin's continuation
        // scheme marks the frame as resumed rather than new.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, this);
    }
}
