/*
 * Continuation frame for SessionStore.restoreSession that also holds an argument and a state
 * across suspension. Resuming records the result and sets the sign bit of label. It then re-enters
 * restoreSession with this frame and a null id.
 */
package unnamed;

public final class SessionRestoreContinuation extends ContinuationBase {
    public ConversationId argument;
    public CoroutineBridge2 state;
    public Object result;
    public int label;
    public final SessionStore owner;

    public SessionRestoreContinuation(SessionStore sessionStore, ContinuationBase continuation) {
        super(continuation);
        this.owner = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionStore.restoreSession(this.owner, null, this);
    }
}
