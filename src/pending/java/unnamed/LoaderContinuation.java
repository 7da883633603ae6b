package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspension state for ScopeBlockWrapper.load.
 */
public final class LoaderContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ScopeBlockWrapper this$0;

    public LoaderContinuation(ScopeBlockWrapper scopeBlockWrapper, Continuation completion) {
        super(completion);
        this.this$0 = scopeBlockWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resumed call to load.
        label |= 0x80000000;
        return this$0.load(null, this);
    }
}
