/*
 * Resume state for a suspended CallablePayloadO.execute call: it stores the result, sets the sign
 * bit of fastFlags and re-enters execute with null arguments and itself.
 */
package unnamed;

public final class SuspendHelperContinuation extends ContinuationBase {
    public Object fastInput;
    public int fastFlags;
    public final CallablePayloadO payload;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.fastInput = obj;
        this.fastFlags |= 0x80000000;
        return this.payload.execute(null, null, this);
    }

    public SuspendHelperContinuation(CallablePayloadO payload, ContinuationBase continuation) {
        super(continuation);
        this.payload = payload;
    }
}
