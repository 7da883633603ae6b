/*
 * Keeps the resume state of a FlowOwner.process call: two step results and an int state held
 * across suspensions, plus the value and label. process is re-entered when the call resumes.
 */
package unnamed;

/* Continuation state for a suspending call on FlowOwner. */
public final class FlowCollectContinuation extends ContinuationBase {
    public final FlowOwner owner;
    public StepResult firstResult;
    public StepResult secondResult;
    public int state;
    public int label;
    public Object value;

    public FlowCollectContinuation(FlowOwner owner1, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks the label so process continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
