/*
 * A suspended call's resumable state for the owner's invoke: it keeps the last result and a step
 * label, and re-enters the owner when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation23 extends ContinuationBase {
    public Object result;
    public int label;
    public final ScopeBlockWrapper owner;

    public ResultContinuation23(ScopeBlockWrapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks this object as being resumed before the owner is invoked
        // again.
        this.label |= Integer.MIN_VALUE;
        // The null first argument means the resumed call relies on state kept here, not on a fresh
        // input.
        return this.owner.invoke(null, this);
    }
}
