/*
 * Continuation for SuspendHelpers.runSuspend: it records the resumed value, sets the sign bit of
 * label so the call knows it is resuming, and calls runSuspend again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState30 extends ContinuationBase {
    public int label;
    public Object result;

    public ContinuationState30(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.runSuspend(null, null, null, this);
    }
}
