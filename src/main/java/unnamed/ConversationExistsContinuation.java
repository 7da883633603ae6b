/*
 * Resumption frame for CoreCryptoWrapper.conversationExists: invokeSuspend stores the incoming
 * result and sets the sign bit of label without touching its low bits. It then calls
 * conversationExists again with a null first argument and this frame, and returns that call's
 * value.
 */
package unnamed;

public final class ConversationExistsContinuation extends ContinuationBase
{
    public final CoreCryptoWrapper owner;
    public Object result;
    public int label;
    public com.dorrotra.crypto.ConversationId box;
    
    public ConversationExistsContinuation(final CoreCryptoWrapper owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.conversationExists(null, this);
    }
}
