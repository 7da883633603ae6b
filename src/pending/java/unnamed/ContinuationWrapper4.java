/*
 * Continuation for a suspending call of InnerCallF: on resume it stores the value, sets the sign
 * bit of flags, and re-enters owner.resumeState with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper4 extends SuspendFunctionContinuation {
    public ContinuationWrapper4(InnerCallF f, Continuation completion) {
        super(completion);
        this.owner = f;
    }

    @Override
    public final Object B(Object value) {
        this.result = value;
        // The sign bit is set before re-entry, so resumeState sees this continuation after its
        // result has been stored.
        this.flags |= Integer.MIN_VALUE;
        InnerCallF owner = this.owner;
        return owner.resumeState(null, this);
    }

    public Object result;
    public int flags;
    public final InnerCallF owner;
}
