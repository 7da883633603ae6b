package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation frame for ScopeBlockWrapper.run. Resuming stores the result, sets the top bit of
 * flags, and calls run again with null and this frame.
 */
public final class SuspendRepoHolder extends ContinuationBase {
    public Object result;
    public int flags;
    public final ScopeBlockWrapper owner;

    public SuspendRepoHolder(ScopeBlockWrapper scopeBlockWrapper, Continuation continuation) {
        super(continuation);
        this.owner = scopeBlockWrapper;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
