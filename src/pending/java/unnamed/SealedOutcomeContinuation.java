/*
 * Continuation for SuspendCaseHost.invokeSuspend. On resume it saves the value in result and ORs
 * Integer.MIN_VALUE (the top bit) into flags. It then re-enters the owner's invokeSuspend with
 * null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SealedOutcomeContinuation extends ContinuationBase2 {

    public Object result;
    public int flags;
    public final SuspendCaseHost owner;

    public SealedOutcomeContinuation(SuspendCaseHost owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
