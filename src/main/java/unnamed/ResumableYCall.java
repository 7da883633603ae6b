/*
 * A continuation record for Owner.resume. On resumption it keeps the incoming value in result,
 * sets the resumed flag in labelBits, and calls resume again, passing null first and itself
 * second.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableYCall extends Callback {
    public final Owner owner;
    public Object result;
    public int labelBits;

    public ResumableYCall(final Owner owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object r) {
        result = r;
        // Sign bit flags the state machine as being resumed.
        labelBits |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
