/*
 * Continuation for a suspended ScopeBlockWrapper.execute call. It keeps the last resumed value and
 * a label, and on resume stores the value, marks the label and calls execute again with a null
 * first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeBlockContinuation extends SuspendFunctionContinuation {
    public Object result;
    public int label;
    public final ScopeBlockWrapper source;
    
    public ScopeBlockContinuation(final ScopeBlockWrapper source, final Continuation completion) {
        super(completion);
        this.source = source;
    }
    
    @Override
    public final Object B(final Object o) {
        this.result = o;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.source.execute(null, this);
    }
}
