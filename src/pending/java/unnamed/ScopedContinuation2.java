/*
 * Resumes a suspended ConversationFolderDao.upsertFolder. It stores the resumed value and calls
 * upsertFolder again with null arguments and itself.
 */
package unnamed;

public final class ScopedContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final ConversationFolderDao owner;

    public ScopedContinuation2(ConversationFolderDao owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.upsertFolder(null, null, null, this);
    }
}
