/*
 * Continuation for CallablePayloadO.resume. On resume it saves the value in result and sets the
 * sign bit of label. It then calls resume again with null and itself.
 */
package unnamed;

public final class VuResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CallablePayloadO owner;

    public VuResumeContinuation(CallablePayloadO callablePayloadO, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = callablePayloadO;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
