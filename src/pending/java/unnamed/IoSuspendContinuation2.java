/*
 * Keeps the suspended state of a SuspendDispatcher.dispatch call. On resumption it stores the
 * result, sets the sign bit of label, and calls dispatch again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class IoSuspendContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public IoSuspendContinuation2(SuspendDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
