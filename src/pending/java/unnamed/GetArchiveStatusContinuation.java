/*
 * Resumes a suspended ConversationArchiveRepository.getArchiveStatus call. invokeSuspend stores
 * the result in value, sets the sign bit of stateFlags, and calls getArchiveStatus again with null
 * as the first argument and this object as the second.
 */
package unnamed;

public final class GetArchiveStatusContinuation extends ContinuationBase {
    public final ConversationArchiveRepository owner;
    public int stateFlags;
    public Object value;

    public GetArchiveStatusContinuation(ConversationArchiveRepository conversationArchiveRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = conversationArchiveRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateFlags |= 0x80000000;
        return this.owner.getArchiveStatus(null, this);
    }
}
