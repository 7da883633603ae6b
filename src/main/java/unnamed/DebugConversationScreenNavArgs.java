/*
 * Value holder for a single conversation id, with equality, hashing and text form all derived from
 * that id alone.
 */
package unnamed;

public final class DebugConversationScreenNavArgs {
    public final ConversationId2 conversationId;

    public DebugConversationScreenNavArgs(ConversationId2 conversationId) {
        // getClass() throws NullPointerException for a null id, so the field is never null and
        // hashCode can dereference it without a check.
        conversationId.getClass();
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebugConversationScreenNavArgs)) {
            return false;
        }
        return ComposableLambdaFactory.equal(this.conversationId, ((DebugConversationScreenNavArgs) other).conversationId);
    }

    @Override
    public final int hashCode() {
        return this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.wrap(this.conversationId, "DebugConversationScreenNavArgs(conversationId=", ")");
    }
}
