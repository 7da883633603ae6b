/*
 * Resumption frame for a suspending call of owner. It stores the resumed value and sets the sign
 * bit of label, then re-enters owner.invoke with itself so the call continues from its saved
 * label.
 */
package unnamed;

public final class SuspendStateContinuation3
extends ContinuationBase {
    public final CallablePayloadB owner;
    public int label;
    public Object result;

    public SuspendStateContinuation3(CallablePayloadB owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
