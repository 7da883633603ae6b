/*
 * Holds the resume result and state label for BindingSource.bind; on resume it sets the label's
 * sign bit as a resume marker and re-enters bind with this frame.
 */
package unnamed;

public final class BindContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final BindingSource owner;

    public BindContinuation(BindingSource owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.bind(null, null, this);
    }
}
