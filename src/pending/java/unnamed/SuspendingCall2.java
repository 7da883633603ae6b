/*
 * Continuation frame for the owner's sendRequest, which also carries offset and state fields. On
 * resume it stores the result, sets the label's sign bit and re-enters sendRequest with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall2 extends ContinuationBase {
    public Object result;
    public int label;
    public final PendingRequestRegistry owner;
    public long offset;
    public Deferred2 state;

    public SuspendingCall2(PendingRequestRegistry owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object t) {
        this.result = t;
        this.label |= Integer.MIN_VALUE;
        return owner.sendRequest(null, this);
    }
}
