/*
 * Immutable value pairing a conversation id with a user id. Both equals and hashCode use the two
 * fields, so equal instances hash alike and work as map keys or set members.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedCall {
    public final ConversationId conversationId;
    public final ConversationId userId;

    public JoinedCall(ConversationId conversationId, ConversationId userId) {
        this.conversationId = conversationId;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object object) {
        // Any failed check breaks out of the labeled block to the shared false return, while a
        // userId mismatch returns false directly.
        block3 : {
            if (this == object) {
                return true;
            }
            if (!(object instanceof JoinedCall)) break block3;
            JoinedCall other = (JoinedCall)object;
            if (!Intrinsics.areEqual(this.conversationId, other.conversationId)) break block3;
            if (!Intrinsics.areEqual(this.userId, other.userId)) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The conversationId hash is multiplied by 31 and the userId hash is added, so hashes 2
        // and 5 give 67.
        return this.userId.hashCode() + this.conversationId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "JoinedCall(conversationId=" + this.conversationId + ", userId=" + this.userId + ')';
    }
}
