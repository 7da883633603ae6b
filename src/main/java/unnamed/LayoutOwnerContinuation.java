/*
 * Holds the suspended-call state for LayoutOwner.process. On resume it stores the result, sets the
 * sign bit of resultState, and re-enters owner.process with a null first argument and itself.
 */
package unnamed;

public final class LayoutOwnerContinuation extends ContinuationBase {
    public ConversationId jobResult;
    public Object pendingResult;
    public int resultState;
    public final LayoutOwner owner;

    public LayoutOwnerContinuation(LayoutOwner layoutOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = layoutOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
