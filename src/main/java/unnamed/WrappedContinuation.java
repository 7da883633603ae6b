/*
 * Continuation for ChatRepository.getLastContactsUpdateDate: when resumed it stores the incoming
 * value and calls that method again with itself.
 */
package unnamed;

public final class WrappedContinuation extends ContinuationBase {
    public final ChatRepository owner;

    public int label;
    public Object result;

    public WrappedContinuation(ChatRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit and keeps the lower label bits as they were.
        label |= Integer.MIN_VALUE;
        return owner.getLastContactsUpdateDate(this);
    }
}
