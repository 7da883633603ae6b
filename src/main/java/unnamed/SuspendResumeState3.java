/*
 * Saved suspension state for CoreContext.execute. On resume it stores the result, sets the sign
 * bit of label and re-enters execute with this object.
 */
package unnamed;

public final class SuspendResumeState3 extends Continuation2 {

    public int label;

    public Object result;

    public final CoreContext owner;

    public SuspendResumeState3(final CoreContext owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
