/*
 * Resume holder for owner.S: C saves the incoming value, sets the sign bit of label and re-enters
 * owner.S, passing itself.
 */
package unnamed;

public final class SuspendResumeContinuation extends jy3 {
    public Object result;
    public int label;
    public final y22 owner;

    public SuspendResumeContinuation(y22 owner, jy3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.S(null, this);
    }
}
