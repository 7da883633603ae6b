/*
 * Resumption frame for a suspending call on owner: on resume it stores the result, sets the
 * label's sign bit and re-enters owner.execute with this same frame.
 */
package unnamed;

public final class SuspendContinuation19
extends ContinuationBase {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public SuspendContinuation19(ContinuationOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
