/*
 * Resumption object for CallablePayloadS.call. On resume it saves the result, flags stateBits and
 * re-enters call with itself.
 */
package unnamed;

public final class StepContinuation5 extends Continuation2 {
    public Object result;
    public int stateBits;
    public final CallablePayloadS payload;

    public StepContinuation5(CallablePayloadS payload, Continuation2 completion) {
        super(completion);
        this.payload = payload;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this object as a resumption for the re-entered call.
        stateBits |= Integer.MIN_VALUE;
        return payload.call(null, this);
    }
}
