/*
 * Holds the resume state for a suspended call on an ApiHolder. invokeSuspend stores the incoming
 * result, sets the label's sign bit, and calls owner.resume again, passing itself as the
 * continuation.
 */
package unnamed;

public final class OwnedContinuation extends ContinuationBase {

    public Object result;

    public int label;

    public final ApiHolder owner;

    public OwnedContinuation(ApiHolder owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resume(null, null, this);
    }
}
