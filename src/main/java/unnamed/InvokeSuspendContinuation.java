/*
 * Carries the resume state for a call to owner.g. C stores the incoming value, sets the sign bit
 * of label and passes itself back into owner.g.
 */
package unnamed;

public final class InvokeSuspendContinuation extends jy3 {
    public po3 savedState;
    public Object result;
    public int label;
    public final yq3 owner;

    public InvokeSuspendContinuation(yq3 owner, jy3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
