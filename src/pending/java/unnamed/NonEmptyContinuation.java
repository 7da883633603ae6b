/*
 * Serves as the resumption frame for the owner's suspend function. It records the resumed result,
 * sets the sign bit of labelBits, and calls the owner's invokeSuspend again with itself.
 */
package unnamed;

public final class NonEmptyContinuation extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final FlowTransformContinuation owner;

    public NonEmptyContinuation(FlowTransformContinuation flowTransformContinuation, ParentContinuation continuation) {
        super(continuation);
        this.owner = flowTransformContinuation;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
