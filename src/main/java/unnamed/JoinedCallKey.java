/*
 * Immutable key that names a call by conversation and user; two keys are equal when both
 * identifiers are equal, and the hash combines the same two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedCallKey implements CallKey {
    public final ConversationId conversationId;
    public final ConversationId userId;

    public JoinedCallKey(ConversationId conversationId, ConversationId userId) {
        this.conversationId = conversationId;
        this.userId = userId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedCallKey)) {
            return false;
        }
        JoinedCallKey joinedCallKey = (JoinedCallKey) obj;
        if (Intrinsics.areEqual(this.conversationId, joinedCallKey.conversationId) && Intrinsics.areEqual(this.userId, joinedCallKey.userId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Combines the two hashes with factor 31, so hashes 2 and 5 give 2*31+5 = 67; a null field
        // throws here.
        return (this.conversationId.hashCode() * 31) + this.userId.hashCode();
    }

    public String toString() {
        return "JoinedCall(conversationId=" + this.conversationId + ", userId=" + this.userId + ')';
    }
}
