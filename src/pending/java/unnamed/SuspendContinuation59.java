/*
 * A continuation frame for a suspending lookup on a FilterStore. It stores the resumed result, a
 * state word and a saved long between suspensions.
 */
package unnamed;

public final class SuspendContinuation59 extends ContinuationBase {
    public Object result;
    public int state;
    public long savedLong;
    public final FilterStore owner;

    public SuspendContinuation59(FilterStore bloomFilter, ContinuationBase continuation) {
        super(continuation);
        this.owner = bloomFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed before lookup is re-entered with this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.lookup(0L, 0L, this);
    }
}
