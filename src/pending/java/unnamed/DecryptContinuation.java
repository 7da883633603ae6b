/*
 * A continuation for MlsClientWrapper.loadConversation that stores the resumed result and sets the
 * sign bit of state. It then calls loadConversation again with a null first argument and itself.
 */
package unnamed;

public final class DecryptContinuation extends ContinuationBase {
    public com.dorrotra.crypto.ConversationId cryptoKey;
    public final MlsClientWrapper this$0;
    public Object result;
    public int state;

    public DecryptContinuation(MlsClientWrapper mlsClientWrapper, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = mlsClientWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.loadConversation(null, this);
    }
}
