/*
 * Continuation for RemoteCall.call: it keeps the resumed result and re-enters call with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RemoteCallContinuation extends ContinuationBase {
    public Object result;

    public int label;

    public final RemoteCall owner;

    public RemoteCallContinuation(RemoteCall owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.call(null, this);
    }
}
