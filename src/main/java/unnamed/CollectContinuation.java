/*
 * On resume, stores the result in lastResult, sets the top bit of stateBits, and re-enters owner.Y
 * with this same continuation.
 */
package unnamed;

public final class CollectContinuation extends jy3 {
    public Object lastResult;
    public int stateBits;
    public final tfi owner;

    public CollectContinuation(tfi owner, jy3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object C(Object result) {
        this.lastResult = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.Y(this);
    }
}
