/*
 * Immutable call event carrying one ConversationId; equality, hashing and the text form all derive
 * from that id alone, so two instances with equal ids compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CallAccepted implements CallEvent {
    public final ConversationId conversationId;

    public CallAccepted(ConversationId conversationId) {
        // Throws NullPointerException on a null id, so conversationId is never null and hashCode
        // can call it without a check.
        conversationId.getClass();
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CallAccepted) {
            return Intrinsics.areEqual(this.conversationId, ((CallAccepted) o).conversationId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.describe(conversationId, "CallAccepted(conversationId=", ")");
    }
}
