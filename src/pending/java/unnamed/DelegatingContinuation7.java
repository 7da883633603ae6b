/*
 * Suspension state for MlsClientSession.clearConversationCache, keeping the resumed result and a
 * state label.
 */
package unnamed;

public final class DelegatingContinuation7 extends ContinuationBase {
    public Object result;
    public int label;
    public final MlsClientSession session;

    public DelegatingContinuation7(MlsClientSession session, ContinuationBase continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling clearConversationCache on the same session, with this object as the
        // continuation.
        return this.session.clearConversationCache(this);
    }
}
