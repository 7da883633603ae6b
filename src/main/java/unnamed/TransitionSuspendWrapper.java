/*
 * Continuation frame for Coordinator2.dispatchEvents: resuming stores the value, sets the sign bit
 * of label and calls dispatchEvents again with null, null, false and this frame.
 */
package unnamed;

public final class TransitionSuspendWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final Coordinator2 owner;

    public TransitionSuspendWrapper(Coordinator2 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchEvents(null, null, false, this);
    }
}
