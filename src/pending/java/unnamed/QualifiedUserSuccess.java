/*
 * Success result carrying a qualified user id. Equality and the hash delegate to that id, and
 * toString wraps it with HashUtil.wrap.
 */
package unnamed;

public final class QualifiedUserSuccess extends CommonHelpers {
    public final ConversationId qualifiedUserId;

    public QualifiedUserSuccess(ConversationId conversationId) {
        // A null id is accepted here, but it makes hashCode and equals throw NullPointerException.
        this.qualifiedUserId = conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof QualifiedUserSuccess) && this.qualifiedUserId.equals(((QualifiedUserSuccess) other).qualifiedUserId);
    }

    @Override
    public final int hashCode() {
        return this.qualifiedUserId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.wrap(this.qualifiedUserId, "Success(qualifiedUserId=", ")");
    }
}
