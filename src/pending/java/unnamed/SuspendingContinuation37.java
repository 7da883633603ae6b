/*
 * Continuation that records the resumed value, sets the sign bit of label and calls
 * ChunkFactory.execute again with null and itself.
 */
package unnamed;

public final class SuspendingContinuation37 extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendingContinuation37(ParentContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChunkFactory.execute(null, this);
    }
}
