/*
 * Continuation for LayoutOwner.await: on resumption it stores the result, sets the sign bit of
 * label and calls await again with null and this object, returning its value unchanged.
 */
package unnamed;

public final class SuspendContinuation43 extends ContinuationBase
{
    public int label;
    public java.lang.Object result;
    public final LayoutOwner owner;
    
    public SuspendContinuation43(final LayoutOwner owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(null, this);
    }
}
