/*
 * Continuation state for ParentNodeBase.process. invokeSuspend records the resumed result, sets
 * the sign bit of label, and calls process again with null and this object, which carries label,
 * result and captured.
 */
package unnamed;

public final class SuspendContinuation210 extends ContinuationBase {

    public cck captured;
    public Object result;
    public int label;
    public final ParentNodeBase owner;

    public SuspendContinuation210(ParentNodeBase owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
