/*
 * Carries resume state for a suspending call on owner: C stores the resumed value, sets the sign
 * bit of label and re-enters owner.q with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends jy3 {
    public Object result;
    public int label;
    public final q5 owner;

    public SuspendContinuation(q5 owner, jy3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.q(this);
    }
}
