/*
 * Holds the resumed result and label of a suspended CallablePayloadO.call; on resumption it calls
 * that method again with this continuation and nulls for its other two arguments.
 */
package unnamed;

public final class ResultContinuation9 extends ContinuationBase {
    public Object result;
    public int label;
    public final CallablePayloadO owner;

    public ResultContinuation9(CallablePayloadO callablepayloado, ContinuationBase continuation) {
        super(continuation);
        owner = callablepayloado;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.call(this, null, null);
    }
}
