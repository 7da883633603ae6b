/*
 * Resume state for ChatRepository.createNewMeeting. It keeps a Success2 source state across
 * suspensions and re-enters the owner's method with itself as the continuation.
 */
package unnamed;

public final class ResumeStateSecond extends ContinuationBase {
    public Success2 sourceState;
    public Object value;
    public int stateFlags;
    public final ChatRepository owner;

    public ResumeStateSecond(ChatRepository chatRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the sign bit flags a resume and leaves the lower bits unchanged.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.createNewMeeting(null, this);
    }
}
