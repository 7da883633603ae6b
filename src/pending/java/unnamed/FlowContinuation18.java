/*
 * Continuation state for Coordinator.coordinate, holding a source, a handle, pending and current
 * values, the resumed result and a label between calls.
 */
package unnamed;

public final class FlowContinuation18 extends ContinuationBase {
    public FlowSource source;
    public FlowHandle handle;
    public Object pending;
    public Object current;
    public Object result;
    public int label;
    public final Coordinator owner;

    public FlowContinuation18(Coordinator owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit, then calls the static coordinate with the owner, null and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return Coordinator.coordinate(this.owner, null, this);
    }
}
