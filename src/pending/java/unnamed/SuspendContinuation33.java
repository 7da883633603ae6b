/*
 * Continuation that, on resumption, saves the resumed value and re-enters SuspendOwner.process
 * with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation33 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner this$0;

    public SuspendContinuation33(SuspendOwner suspendOwner, ContinuationBase continuation) {
        super((ContinuationBase)continuation);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001 and the
        // lower bits survive.
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.process(null, this);
    }
}
