/*
 * Continuation that records the resumed value, sets the top bit of label, and re-enters the owning
 * ScopeBlockWrapper's invokeBlock with itself so the block can continue from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation25 extends ContinuationBase {
    public Object result;
    public final ScopeBlockWrapper this$0;
    public int label;

    public ResumeContinuation25(ScopeBlockWrapper scopeBlockWrapper, Continuation dataHolder) {
        super(dataHolder);
        this.this$0 = scopeBlockWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.invokeBlock(null, this);
    }
}
