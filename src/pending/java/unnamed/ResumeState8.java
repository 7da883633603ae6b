/*
 * Continuation frame for its owner's handle call. On resume it records the result, sets the sign
 * bit of label and re-enters handle with itself.
 */
package unnamed;

public final class ResumeState8 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingHandler owner;

    public ResumeState8(SuspendingHandler owner, ContinuationBase t) {
        super(t);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object t) {
        this.result = t;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
