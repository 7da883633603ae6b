/*
 * Resumes TableRef.fetch: it keeps the incoming result, sets the sign bit of state, and calls
 * fetch again with null and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation70 extends Continuation2 {
    public Object result;
    public int state;
    public final TableRef owner;

    public SuspendContinuation70(TableRef owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
