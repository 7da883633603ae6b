/*
 * Suspension state for ScopedCallArgs.execute, storing the resumed result and a state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuationWithResult extends ContinuationBase {
    public Object result;
    public int label;
    public final ScopedCallArgs callArgs;

    public SuspendContinuationWithResult(ScopedCallArgs callArgs, Continuation continuation) {
        super(continuation);
        this.callArgs = callArgs;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling execute on the same arguments object, with null as the first argument
        // and this object as the continuation.
        return this.callArgs.execute(null, this);
    }
}
