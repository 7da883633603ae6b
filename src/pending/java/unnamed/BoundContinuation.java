/*
 * Keeps the resume state of a suspended ActionHolder.perform call.
 */
package unnamed;

public final class BoundContinuation extends SuspendFunctionContinuation {
    public Object result;
    public int label;
    public final ActionHolder owner;

    public BoundContinuation(ActionHolder p0, SuspendFunctionContinuation p1) {
        super(p1);
        this.owner = p0;
    }

    @Override
    public final Object B(Object result) {
        this.result = result;
        // Sets bit 31, keeping the lower bits, then re-enters perform with a null argument and
        // this object as continuation.
        this.label |= 0x80000000;
        return owner.perform(null, this);
    }
}
