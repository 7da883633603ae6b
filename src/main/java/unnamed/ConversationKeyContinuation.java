/*
 * Suspension record for BackupRestoreHelper.fetchConversationKey: on resume it stores the result,
 * sets the sign bit of flags, and re-enters fetchConversationKey with null and itself as the
 * continuation.
 */
package unnamed;

public final class ConversationKeyContinuation extends ContinuationBase {
    public Object value;
    public int flags;
    public String key;
    public final BackupRestoreHelper helper;

    public ConversationKeyContinuation(BackupRestoreHelper helper, ContinuationBase continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.flags |= Integer.MIN_VALUE;
        return this.helper.fetchConversationKey(null, this);
    }
}
