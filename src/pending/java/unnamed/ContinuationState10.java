/*
 * Continuation for a SuspendingTask that stores the resumed result and re-enters owner.run with
 * itself.
 */
package unnamed;

public final class ContinuationState10 extends ContinuationBase {
    public Object result;
    public int stateIndex;
    public String label;
    public final SuspendingTask owner;

    public ContinuationState10(SuspendingTask owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of stateIndex and keeps its lower bits intact.
        this.stateIndex |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
