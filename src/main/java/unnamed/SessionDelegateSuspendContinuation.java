/*
 * Suspend-state holder for SessionDelegate.handle, which it re-enters with itself once a result
 * arrives.
 */
package unnamed;

public final class SessionDelegateSuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SessionDelegate this$0;

    public SessionDelegateSuspendContinuation(SessionDelegate sessionDelegate, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = sessionDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Both ordinary arguments go in as null, so the resumed call has only this object's label
        // and result to work from.
        return this.this$0.handle(null, null, this);
    }
}
