/*
 * Continuation frame for OverscrollNestedConnection.fling. When resumed, it stores the result,
 * sets the sign bit of label and calls fling again with itself. resultOffset is an extra long slot
 * kept in the frame.
 */
package unnamed;

public final class SuspendContinuation23 extends ContinuationBase {
    public final OverscrollNestedConnection owner;
    public int label;
    public Object result;
    public long resultOffset;

    public SuspendContinuation23(OverscrollNestedConnection overscrollNestedConnection, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = overscrollNestedConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fling(0L, this);
    }
}
