/*
 * Continuation frame for ChatRepository.load. When resumed, it stores the result and calls load
 * again with this same frame.
 */
package unnamed;

public final class SuspendResultHolder extends ContinuationBase {
    public Object result;
    public int flags;
    public final ChatRepository owner;

    public SuspendResultHolder(ChatRepository chatRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of flags on every resume, before load is re-entered.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
