/*
 * Resumption state for ChatRepository.initializeSession: L$0 keeps a ChatSession, and resuming
 * stores the result, sets the sign bit of label and re-enters that method.
 */
package unnamed;

public final class EmitContinuation extends ContinuationBase {
    public ChatSession L$0;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public EmitContinuation(ChatRepository chatRepository, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initializeSession(null, this);
    }
}
