/*
 * Continuation for SuspendingCallTarget.suspendingCall: on resumption it saves the result, sets
 * the top bit of labelBits and re-enters the call with null and zero arguments plus itself.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationBase {
    public final SuspendingCallTarget owner;
    public Object input;
    public int labelBits;

    public SuspendingCallContinuation(SuspendingCallTarget scope, ContinuationBase continuation) {
        super(continuation);
        owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        labelBits |= Integer.MIN_VALUE;
        return owner.suspendingCall(null, null, null, 0L, null, this);
    }
}
