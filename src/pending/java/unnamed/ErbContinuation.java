/*
 * Continuation frame for a suspending SuspendBody2.execute call, holding a start time and the
 * resume state. On resumption it stores the result, sets the top bit of labelBits to mark a
 * resumption and re-enters execute with itself.
 */
package unnamed;

public final class ErbContinuation extends ContinuationBase {
    public long startTime;
    public Object result;
    public int labelBits;
    public final SuspendBody2 owner;

    public ErbContinuation(SuspendBody2 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, 0L, this);
    }
}
