/*
 * Call event value holding a conversation id, a participant count and a conversation type, with
 * field-by-field equality, hashing and a readable text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CallConfirmation implements CallEvent {
    public final ConversationId conversationId;
    public final ConversationType3 conversationType;
    public final int participantsCount;

    public CallConfirmation(ConversationId conversationId, int participantsCount, ConversationType3 conversationType3) {
        // A null conversation id or type throws NullPointerException; the participant count is
        // stored without any range check.
        conversationId.getClass();
        conversationType3.getClass();
        this.conversationId = conversationId;
        this.participantsCount = participantsCount;
        this.conversationType = conversationType3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallConfirmation)) {
            return false;
        }
        CallConfirmation callConfirmation = (CallConfirmation) obj;
        if (!Intrinsics.areEqual(this.conversationId, callConfirmation.conversationId)) {
            return false;
        }
        if (this.participantsCount != callConfirmation.participantsCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationType, callConfirmation.conversationType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the conversation id hash times 31 with the participant count through
        // HashUtil.combineIntHash, then adds the type hash. This covers the same three fields as
        // equals.
        return this.conversationType.hashCode() + HashUtil.combineIntHash(this.participantsCount, this.conversationId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "CallConfirmation(conversationId=" + this.conversationId + ", participantsCount=" + this.participantsCount + ", conversationType=" + this.conversationType + ")";
    }
}
