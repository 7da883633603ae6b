/*
 * Continuation that, on resumption, saves the incoming value in result, sets the top bit of
 * resultState and calls source.call with itself.
 */
package unnamed;

public final class SuspendCallContinuation5 extends Continuation2 {
    public final CallablePayloadS source;
    public Object result;
    public int resultState;

    public SuspendCallContinuation5(CallablePayloadS source, Continuation2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return source.call(this);
    }
}
