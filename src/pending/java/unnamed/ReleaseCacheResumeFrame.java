/*
 * Stores the resumed value and flags the label's sign bit, then calls the static releaseCache with
 * the owning SessionManager and this frame.
 */
package unnamed;

/* Suspend resume frame for SessionManager.releaseCache */
public final class ReleaseCacheResumeFrame extends ContinuationBase {
    public int label;
    public Object result;
    public final SessionManager this$0;

    public ReleaseCacheResumeFrame(SessionManager sessionManager, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionManager.releaseCache(this.this$0, this);
    }
}
