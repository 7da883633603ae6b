/*
 * Continuation that holds the resumed result and a label for a StateOwner. On resume it stores the
 * value, sets only the sign bit of label, and re-enters owner.process with itself.
 */
package unnamed;

public final class StateOwnerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final StateOwner owner;

    public StateOwnerContinuation(StateOwner stateOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
