/*
 * Holds resume state for a suspended SuspendOwner.execute call, with a SuspendOwner state field
 * that is not touched here. On resume it stores the result, sets the top bit of label, and
 * re-enters execute with itself.
 */
package unnamed;

public final class OwnedContinuation3 extends ContinuationBase {
    public SuspendOwner state;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public OwnedContinuation3(SuspendOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.execute(this.owner, null, null, this);
    }
}
