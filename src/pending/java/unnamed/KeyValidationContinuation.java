/*
 * Coroutine frame for MlsConversationManager.validateConversationKey. On resume it saves the
 * delivered result, sets the top bit of label, and calls validateConversationKey again with itself
 * as the continuation.
 */
package unnamed;

public final class KeyValidationContinuation extends SuspendFrame {
    public PendingState state;
    public Object result;
    public int label;
    public final MlsConversationManager manager;

    public KeyValidationContinuation(MlsConversationManager mlsConversationManager, SuspendFrame continuation) {
        super(continuation);
        this.manager = mlsConversationManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // The same three null arguments are passed on every resume.
        return MlsConversationManager.validateConversationKey(this.manager, null, null, null, this);
    }
}
