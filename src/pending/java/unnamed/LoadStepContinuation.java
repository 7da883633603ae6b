/*
 * Resume state for a29.a, holding two j9g fields; on resume it records the result, sets stateBits'
 * top bit, and re-enters owner.a(null, this).
 */
package unnamed;

public final class LoadStepContinuation extends jy3 {
    public j9g pendingFirst;
    public j9g pendingSecond;
    public Object lastResult;
    public int stateBits;
    public final a29 owner;

    public LoadStepContinuation(a29 owner, jy3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object C(Object result) {
        this.lastResult = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
