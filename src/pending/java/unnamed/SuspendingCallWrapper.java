/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and re-enters
 * call.call with itself as the continuation.
 */
package unnamed;

public final class SuspendingCallWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingCall call;

    public SuspendingCallWrapper(SuspendingCall call, ContinuationBase $completion) {
        super($completion);
        this.call = call;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.call.call(this);
    }
}
