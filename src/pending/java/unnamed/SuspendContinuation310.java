/*
 * Continuation state for ScopeBlockWrapper.execute. invokeSuspend stores the result, sets the sign
 * bit of label, and calls execute again with null and this object, which carries result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation310 extends ContinuationBase {

    public Object result;
    public int label;
    public final ScopeBlockWrapper owner;

    public SuspendContinuation310(ScopeBlockWrapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
