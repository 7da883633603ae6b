/*
 * Continuation for SuspendingOperation: on resume it stores the result, sets the sign bit of
 * label, and calls owner.execute with itself.
 */
package unnamed;

public final class SuspendingOperationContinuation
extends SuspendFunctionContinuation {
    public final SuspendingOperation owner;
    public Object result;
    public int label;

    public SuspendingOperationContinuation(SuspendingOperation owner, SuspendFunctionContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object B(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
