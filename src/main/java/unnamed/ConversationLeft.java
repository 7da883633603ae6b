/*
 * Immutable value recording that a conversation was left, carrying its id and name; equality and
 * hashing use both fields, so the same id with a different name is a different change.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationLeft implements ConversationChange {
    public final ConversationId conversationId;
    public final String conversationName;

    /**
     * Both arguments are null-checked through getClass(), so a null id or name throws
     * NullPointerException before any field is set.
     */
    public ConversationLeft(ConversationId conversationId, String str) {
        conversationId.getClass();
        str.getClass();
        this.conversationId = conversationId;
        this.conversationName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationLeft)) {
            return false;
        }
        ConversationLeft conversationLeft = (ConversationLeft) obj;
        if (!Intrinsics.areEqual(this.conversationId, conversationLeft.conversationId) || !Intrinsics.areEqual(this.conversationName, conversationLeft.conversationName)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 times the id hash plus the name hash, matching the two fields that equals
     * compares.
     */
    public final int hashCode() {
        return this.conversationName.hashCode() + (this.conversationId.hashCode() * 31);
    }

    public final String toString() {
        return "Left(conversationId=" + this.conversationId + ", conversationName=" + this.conversationName + ")";
    }
}
