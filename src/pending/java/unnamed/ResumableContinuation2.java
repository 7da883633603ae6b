/*
 * A continuation that, when resumed, saves the result, sets the sign bit of label and calls
 * owner.proceed with itself, returning whatever that call yields.
 */
package unnamed;

public final class ResumableContinuation2 extends Callback {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ResumableContinuation2(final ContinuationOwner owner, final Callback Callback) {
        super(Callback);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceed(this);
    }
}
