/*
 * Suspension frame for ChatRepository.getAllContactsAmount: invokeSuspend saves the resumed value
 * in result, sets the top bit of label, and calls the method again with this frame.
 */
package unnamed;

public final class ResumingContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final ChatRepository owner;

    public ResumingContinuation2(ChatRepository chatRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAllContactsAmount(this);
    }
}
