/*
 * Immutable argument bundle of a conversation id, its display name and an optional current folder
 * id, with value-based equals, hashCode and toString over all three fields.
 */
package unnamed;

public final class ConversationFoldersNavArgs {
    public final String conversationName;
    public final ConversationId2 conversationId;
    public final String currentFolderId;
    /**
     * The getClass calls throw NullPointerException when conversationId or conversationName is
     * null, so both are required, while currentFolderId may be null.
     */
    public ConversationFoldersNavArgs(ConversationId2 conversationId, String conversationName, String currentFolderId) {
        conversationId.getClass();
        conversationName.getClass();
        this.conversationId = conversationId;
        this.conversationName = conversationName;
        this.currentFolderId = currentFolderId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationFoldersNavArgs)) {
            return false;
        }
        ConversationFoldersNavArgs conversationFoldersNavArgs = (ConversationFoldersNavArgs) other;
        // Fields are compared in declaration-independent order id, name, folder, and the first
        // difference returns false.
        if (!ComposableLambdaFactory.equal(this.conversationId, conversationFoldersNavArgs.conversationId)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.conversationName, conversationFoldersNavArgs.conversationName)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.currentFolderId, conversationFoldersNavArgs.currentFolderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and mixed with the name, then the folder id hash is
        // added last with null counting as 0, so two instances equal under equals hash alike.
        int iHashCode = (HashUtil.hashWithString(this.conversationId.hashCode() * 31, this.conversationName, 31));
        String str = this.currentFolderId;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The string form lists the id, name and folder id in the same order that equals compares
        // them.
        StringBuilder builder = StringFormat.startBuilder(this.conversationId, "ConversationFoldersNavArgs(conversationId=", ", conversationName=", this.conversationName, ", currentFolderId=");
        return Strings.finish(builder, this.currentFolderId, ")");
    }

}
