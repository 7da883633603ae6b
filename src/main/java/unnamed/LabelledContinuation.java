/*
 * Continuation frame for a suspending LabelOwner call. On resumption it saves the incoming result
 * and sets the sign bit of label. It then re-enters owner.resume with itself.
 */
package unnamed;

public final class LabelledContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final LabelOwner owner;

    public LabelledContinuation(LabelOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
