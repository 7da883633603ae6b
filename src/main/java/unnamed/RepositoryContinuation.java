/*
 * Continuation for a suspended Repository2.load call. It keeps the last resumed value in result
 * and a label, and on resume stores the value, marks the label and calls source.load again with
 * itself as the continuation.
 */
package unnamed;

public final class RepositoryContinuation extends SuspendFunctionContinuation {
    public Object result;
    public int label;
    public final Repository2 source;
    
    public RepositoryContinuation(final Repository2 source, final SuspendFunctionContinuation completion) {
        super(completion);
        this.source = source;
    }
    
    @Override
    public final Object B(final Object o) {
        this.result = o;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.source.load((Object) null, null, this);
    }
}
