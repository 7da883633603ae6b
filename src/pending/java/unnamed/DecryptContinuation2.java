/*
 * Continuation that resumes RequestState.decrypt: it stores the resumed value, sets the top bit of
 * label and calls decrypt again with two null arguments and itself.
 */
package unnamed;

public final class DecryptContinuation2 extends ContinuationBase {
    public int label;
    public com.dorrotra.crypto.ConversationId key;
    public Object result;
    public final RequestState owner;

    public DecryptContinuation2(RequestState owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.owner.decrypt(null, null, this);
    }
}
