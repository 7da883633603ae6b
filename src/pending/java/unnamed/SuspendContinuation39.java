/*
 * Resumption state for InnerCallC.process: invokeSuspend records the incoming result, sets the
 * sign bit of label, and re-enters process with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation39 extends Continuation2 {
    public Object result;
    public int label;
    public final InnerCallC owner;

    public SuspendContinuation39(InnerCallC innerCallC, Continuation continuation) {
        super(continuation);
        this.owner = innerCallC;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
