/*
 * Holds the suspended state of InnerCall.emit. Resuming saves the result in data, sets label's top
 * bit and re-enters owner.emit with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InnerCallContinuation extends ContinuationImpl {
    public Object data;
    public int label;
    public final InnerCall owner;

    public InnerCallContinuation(InnerCall owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
