/*
 * Holds a ping event for a single conversation, with value semantics keyed on conversationId
 * alone. The constructor rejects a null id, so equals, hashCode and toString can all read the
 * field without null handling.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PingEvent extends ConversationEvent {
    public final ConversationId conversationId;

    public PingEvent(ConversationId conversationId) {
        // Throws NullPointerException when conversationId is null.
        conversationId.getClass();

        this.conversationId = conversationId;
    }

    @Override
    public final ConversationId getConversationId() {
        return this.conversationId;
    }

    /**
     * Equality depends only on conversationId, so two pings for one conversation are equal.
     * hashCode uses the same field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PingEvent)) {
            return false;
        } else {
            PingEvent otherEvent = (PingEvent)other;
            if (!Intrinsics.areEqual(this.conversationId, otherEvent.conversationId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // conversationId cannot be null here because the constructor rejected null, so two equal
        // pings always hash alike.
        return this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        // HashUtil.surround receives the id with the prefix "Ping(conversationId=" and suffix ")".
        return HashUtil.surround(this.conversationId, "Ping(conversationId=", ")");
    }
}
