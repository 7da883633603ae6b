/*
 * Continuation frame for a BindingSource. It saves the resumed value and re-enters resume with
 * three null arguments and itself.
 */
package unnamed;

public final class TaggedContinuation
        extends ContinuationBase {

    public final BindingSource owner;
    public Object result;
    public int labelBits;
    /**
     * Spare String slot that is kept on the frame across suspension. Nothing in this class assigns
     * it.
     */
    public String tag;

    public TaggedContinuation(BindingSource owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, null, this);
    }
}
