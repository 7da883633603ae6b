/*
 * Suspension frame for ResumableOwner.resume. On resumption it records the value in result, sets
 * the sign bit of stateBits, and re-enters resume with a null first argument and this frame.
 */
package unnamed;

public final class ResumableCall4 extends ContinuationBase {
    public Object result;
    public int stateBits;
    public final ResumableOwner owner;

    public ResumableCall4(ResumableOwner resumableOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = resumableOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
