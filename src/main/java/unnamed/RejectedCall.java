/*
 * Wraps one non-null ConversationId as an immutable value. Its equality, hash and string form all
 * come from that id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RejectedCall {
    public final ConversationId conversationId;

    public RejectedCall(ConversationId conversationId) {
        // Calling getClass dereferences the argument, so a null id throws NullPointerException
        // here rather than later in hashCode or toString.
        conversationId.getClass();
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RejectedCall)) {
            return false;
        } else {
            RejectedCall rejectedCall = (RejectedCall) other;
            return Intrinsics.areEqual(this.conversationId, rejectedCall.conversationId);
        }
    }

    @Override
    public final int hashCode() {
        return this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.wrap(this.conversationId, "RejectedCall(conversationId=", ")");
    }
}
