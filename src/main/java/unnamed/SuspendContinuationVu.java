/*
 * Continuation frame for the static CallablePayloadO.handle. On resume it keeps the result, sets
 * label's sign bit and calls handle again with the stored owner and itself.
 */
package unnamed;

public final class SuspendContinuationVu extends ContinuationBase {
    public Object result;
    public int label;
    public final CallablePayloadO owner;

    public SuspendContinuationVu(CallablePayloadO callablePayloadO, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = callablePayloadO;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CallablePayloadO.handle(this.owner, null, this);
    }
}
