/*
 * Keeps the suspended state for CallablePayloadR. On resumption it stores the result, sets the
 * sign bit of label, and re-enters through continueSuspend.
 */
package unnamed;

public final class ResultContinuation36 extends Continuation2 {
    public Object result;
    public int label;
    public final CallablePayloadR owner;

    public ResultContinuation36(CallablePayloadR callablePayloadR, Continuation2 continuation2) {
        super(continuation2);
        this.owner = callablePayloadR;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CallablePayloadR.continueSuspend(this.owner, this);
    }
}
