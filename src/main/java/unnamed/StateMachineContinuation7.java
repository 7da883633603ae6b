/*
 * Continuation that holds the resume label and result for SessionCleaner.r. invokeSuspend stores
 * the incoming result, sets the label's top bit with Integer.MIN_VALUE, and then re-enters r,
 * passing itself.
 */
package unnamed;

public final class StateMachineContinuation7 extends ContinuationBase {
    public int label;
    public Object result;
    public final SessionCleaner owner;

    public StateMachineContinuation7(SessionCleaner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.r(null, this);
    }
}
