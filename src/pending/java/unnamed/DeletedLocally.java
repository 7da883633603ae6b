/*
 * Value event carrying a conversation's id and name, with equality, hashing and text all derived
 * from both fields.
 */
package unnamed;

public final class DeletedLocally implements LocalEvent {
    public final UploadOptions conversationId;
    public final String conversationName;

    @Override
    public final String toString() {
        return "DeletedLocally(conversationId=" + this.conversationId + ", conversationName=" + this.conversationName + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the name hash, built from the same two fields that
        // equals compares.
        return this.conversationName.hashCode() + this.conversationId.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeletedLocally)) return false;
        DeletedLocally o = (DeletedLocally) other;
        // Fields are compared through Comparisons.equal in declaration order, and the method
        // returns false at the first difference.
        if (!Comparisons.equal(this.conversationId, o.conversationId)) return false;
        if (!Comparisons.equal(this.conversationName, o.conversationName)) return false;
        return true;
    }

    public DeletedLocally(UploadOptions conversationId, String conversationName) {
        this.conversationId = conversationId;
        this.conversationName = conversationName;
    }
}
