/*
 * Suspension state for MultiStateContinuation.invokeSuspend. The override stores the resumed
 * value, sets the sign bit of resultState to flag a resume, and re-enters the owner's
 * invokeSuspend with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MultiStateInvokeContinuation extends ContinuationBase {
    public Object result;
    public int resultState;
    public final MultiStateContinuation this$0;

    public MultiStateInvokeContinuation(MultiStateContinuation multiStateContinuation, Continuation continuation) {
        super(continuation);
        this.this$0 = multiStateContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.invokeSuspend(null, this);
    }
}
