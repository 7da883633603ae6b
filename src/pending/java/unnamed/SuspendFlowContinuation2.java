/*
 * Continuation for ChatSession.runUseCase. When resumed it stores the value in result, sets the
 * top bit of flags, and calls runUseCase(owner, this) again.
 */
package unnamed;

public final class SuspendFlowContinuation2 extends ContinuationBase2 {

    public Object result;
    public int flags;
    public final ChatSession owner;

    public SuspendFlowContinuation2(ChatSession chatSession, ContinuationBase2 completion) {
        super(completion);
        this.owner = chatSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        flags |= 0x80000000;
        return ChatSession.runUseCase(owner, this);
    }
}
