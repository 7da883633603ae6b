/*
 * Stores the value it is resumed with in result, sets the sign bit of label, then hands itself to
 * owner.proceed so the owner continues its work.
 */
package unnamed;

public final class SuspendLambdaContinuation extends Callback {
    public Object result;
    public final SuspendOwner owner;
    public int label;

    public SuspendLambdaContinuation(SuspendOwner suspendOwner, Callback continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceed(this);
    }
}
