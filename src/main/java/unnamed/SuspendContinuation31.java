/*
 * A continuation for SessionStore.restore that keeps the resumed result and its state, then calls
 * restore again with itself.
 */
package unnamed;

public final class SuspendContinuation31 extends ContinuationBase {
    public Object result;
    public final SessionStore this$0;
    public int state;

    public SuspendContinuation31(SessionStore sessionStore, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state and keeps its lower bits.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.restore(null, this);
    }
}
