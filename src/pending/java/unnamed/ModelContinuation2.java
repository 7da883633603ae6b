/*
 * Suspension frame for Holder2.handle. On resumption it stores the result, sets the high bit of
 * state and calls handle again with itself, using null and false for the other arguments.
 */
package unnamed;

public final class ModelContinuation2 extends ContinuationBase {
    public Object result;
    public int state;
    public final Holder2 holder;

    public ModelContinuation2(Holder2 session, ContinuationBase completion) {
        super(completion);
        this.holder = session;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.holder.handle(null, false, null, this);
    }
}
