/*
 * Resume state for ChatRepository.sendRequest: it stores the value it is resumed with and
 * re-enters sendRequest with itself as the continuation.
 */
package unnamed;

public final class ResumeStateFirst extends ContinuationBase {
    public Object result;
    public int stateFlags;
    public final ChatRepository owner;

    public ResumeStateFirst(ChatRepository chatRepository, ContinuationBase contintioantion) {
        super(contintioantion);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the state as resumed and leaves the other flag bits as they
        // are.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, this);
    }
}
