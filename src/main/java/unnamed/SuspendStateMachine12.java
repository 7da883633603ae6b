/*
 * Continuation object for a suspending sendAnnotatedRequest call on ApiHolder: it keeps the resume
 * result and label, and re-enters that method with itself.
 */
package unnamed;

public final class SuspendStateMachine12 extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiHolder owner;

    public SuspendStateMachine12(ApiHolder owner, ContinuationBase cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendAnnotatedRequest(null, null, null, null, null, false, this);
    }
}
