/*
 * Continuation state for ComponentHolder.selectProtocol that keeps a state value and an item
 * between steps. B saves the resumed value, sets the sign bit of label, and re-enters
 * selectProtocol with null and itself.
 */
package unnamed;

public final class SuspendContinuationD4 extends SuspendFunctionContinuation {
    public StateValue state;
    public final ComponentHolder owner;
    public Item item;
    public Object result;
    public int label;

    public SuspendContinuationD4(ComponentHolder componentHolder, SuspendFunctionContinuation continuation) {
        super(continuation);
        this.owner = componentHolder;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.selectProtocol(null, this);
    }
}
