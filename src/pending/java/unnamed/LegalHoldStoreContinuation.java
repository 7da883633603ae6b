/*
 * Continuation for a suspended LegalHoldStore.refreshCrlList call. It keeps the last resumed value
 * in result and a label, and on resume stores the value, marks the label and calls refreshCrlList
 * again with itself.
 */
package unnamed;

public final class LegalHoldStoreContinuation extends SuspendFunctionContinuation {
    public Object result;
    public int label;
    public final LegalHoldStore source;
    
    public LegalHoldStoreContinuation(final LegalHoldStore source, final SuspendFunctionContinuation completion) {
        super(completion);
        this.source = source;
    }
    
    @Override
    public final Object B(final Object o) {
        this.result = o;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.source.refreshCrlList(this);
    }
}
