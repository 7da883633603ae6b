/*
 * Continuation that stores a resumed result and re-enters SuspendBody2.run with itself, holding a
 * reference to that body along with public slots and a label.
 */
package unnamed;

public final class OuterSuspendContinuation3 extends ContinuationBase {
    public final SuspendBody2 this$0;
    public RequestState L$0;
    public CredentialWrapper L$1;
    public Object result;
    public int label;

    public OuterSuspendContinuation3(SuspendBody2 suspendBody2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = suspendBody2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the lower bits, so label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, this);
    }
}
