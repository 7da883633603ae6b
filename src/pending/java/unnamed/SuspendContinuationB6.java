/*
 * Resumption frame for Holder2.resume: it stores the resumed value, sets the sign bit of labelBits
 * and re-enters resume with itself.
 */
package unnamed;

public final class SuspendContinuationB6 extends ContinuationBase {
    public Object lastResult;
    public int labelBits;
    public final Holder2 owner;

    public SuspendContinuationB6(Holder2 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
