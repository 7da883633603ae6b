/*
 * Continuation for CallablePayloadO.handleResult. On resume it saves the value in result and sets
 * the sign bit of flags. It then calls handleResult with itself and two nulls.
 */
package unnamed;

public final class VuSuspendContinuation extends ContinuationBase {
    public Object result;
    public int flags;
    public final CallablePayloadO owner;

    public VuSuspendContinuation(CallablePayloadO callablePayloadO, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = callablePayloadO;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.handleResult(this, null, null);
    }
}
