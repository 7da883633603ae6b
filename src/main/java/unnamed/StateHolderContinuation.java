/*
 * Saved frame for a suspended StateOwner.emit call, keeping its pending state, its label and the
 * owner to call back.
 */
package unnamed;

public final class StateHolderContinuation extends ContinuationBase {
    public PendingState state;
    public Object result;
    public int label;
    public final StateOwner owner;

    public StateHolderContinuation(StateOwner stateOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark a resumption, then re-enters emit with null arguments
        // and this object, so emit works from the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, null, this);
    }
}
