/*
 * Resume state for ConversationFolderDao.upsertFolderWithPosition. It stores the resumed value and
 * re-enters that method with itself as the continuation.
 */
package unnamed;

public final class StepStateWithTimeout extends ContinuationBase {
    public Object result;
    public int stateFlags;
    public final ConversationFolderDao owner;

    public StepStateWithTimeout(ConversationFolderDao conversationFolderDao, ContinuationBase continuation) {
        super(continuation);
        this.owner = conversationFolderDao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        // The null and zero arguments are passed on re-entry. The call still receives this object,
        // with its stored result and flags.
        return this.owner.upsertFolderWithPosition(null, null, null, 0L, this);
    }
}
