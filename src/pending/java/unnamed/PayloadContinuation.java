/*
 * Suspension state for CallablePayload.request. invokeSuspend stores the resumed value, flags
 * labelBits and re-enters request with a null first argument and this continuation.
 */
package unnamed;

public final class PayloadContinuation extends Continuation2 {
    public Object result;
    public int labelBits;
    public final CallablePayload payload;

    public PayloadContinuation(CallablePayload callablePayload, Continuation2 continuation2) {
        super(continuation2);
        this.payload = callablePayload;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks this call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        return this.payload.request(null, this);
    }
}
