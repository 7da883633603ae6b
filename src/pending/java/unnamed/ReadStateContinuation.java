/*
 * Continuation frame for SessionCache.prefetch: resuming records the result, sets the sign bit of
 * state and calls prefetch again, passing this frame.
 */
package unnamed;

public final class ReadStateContinuation extends ContinuationBase {
    public Object result;
    public int state;
    public final SessionCache this$0;

    public ReadStateContinuation(SessionCache sessionCache, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = sessionCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.prefetch(this);
    }
}
