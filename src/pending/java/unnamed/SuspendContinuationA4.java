/*
 * Continuation state for CoroutineOwnerG.execute that keeps a caller frame between steps. B saves
 * the resumed value, sets the sign bit of label, and calls execute again with null arguments and
 * itself as the continuation.
 */
package unnamed;

public final class SuspendContinuationA4 extends SuspendFunctionContinuation {
    public CallerFrame callerFrame;
    public final CoroutineOwnerG owner;
    public Object result;
    public int label;

    public SuspendContinuationA4(CoroutineOwnerG coroutineOwnerG, SuspendFunctionContinuation continuation) {
        super(continuation);
        this.owner = coroutineOwnerG;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
