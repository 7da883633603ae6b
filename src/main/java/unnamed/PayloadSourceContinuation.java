/*
 * Suspension state for CallablePayloadSource.call. invokeSuspend stores the value the coroutine
 * resumed with in result, flags labelBits and re-enters call with this object and null for the
 * other two arguments, so on resume call receives only what this object holds.
 */
package unnamed;

public final class PayloadSourceContinuation extends Continuation2 {
    public Object result;
    public int labelBits;
    public final CallablePayloadSource source;

    public PayloadSourceContinuation(CallablePayloadSource callablePayloadSource, Continuation2 continuation2) {
        super(continuation2);
        this.source = callablePayloadSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks this call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.call(this, null, null);
    }
}
