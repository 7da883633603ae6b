/*
 * Wraps one ConversationId and takes its equality and hash from that id, so two instances with
 * equal ids match as keys; the text form is labelled HungUpCall.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CallIdentifier {
    public final ConversationId conversationId;

    public CallIdentifier(ConversationId conversationId) {
        this.conversationId = conversationId;
    }

    @Override
    public final String toString() {
        return HashUtil.wrap(this.conversationId, "HungUpCall(conversationId=", ")");
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the id directly, so the id must be non-null here, even though equals
        // tolerates null through Intrinsics.areEqual.
        return this.conversationId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CallIdentifier) {
                CallIdentifier that = (CallIdentifier)other;
                if (Intrinsics.areEqual(this.conversationId, that.conversationId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
