/*
 * Continuation for ActionHolder.execute. Each resume through B saves the value, flags stateBits,
 * and calls execute again with null and this object, returning what execute returns.
 */
package unnamed;

public final class SuspendCallContinuation4 extends SuspendFunctionContinuation {
    public Object lastValue;
    public int stateBits;
    public final ActionHolder owner;

    public SuspendCallContinuation4(ActionHolder owner, SuspendFunctionContinuation curContinuation) {
        super(curContinuation);
        this.owner = owner;
    }

    @Override
    public final Object B(Object result) {
        this.lastValue = result;
        // sign bit marks this continuation as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
