/*
 * Immutable event for a newly created conversation, with equality, hashing and text built from all
 * five fields. Its map form carries only a type tag, the id, the qualified conversation id and the
 * timestamp.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class NewConversationEvent extends ConversationEvent {
    public final String id;
    public final ConversationId2 conversationId;
    public final ConversationId2 senderUserId;
    public final DateTimeValue dateTime;
    public final ConversationResponse conversation;

    public NewConversationEvent(String id, ConversationId2 conversationId, ConversationId2 senderUserId,
                                DateTimeValue dateTime, ConversationResponse conversation) {
        this.id = id;
        this.conversationId = conversationId;
        this.senderUserId = senderUserId;

        // Only dateTime and conversation are null-checked; a null in either throws
        // NullPointerException, so no event is created.
        if (dateTime == null) throw new NullPointerException();
        this.dateTime = dateTime;

        if (conversation == null) throw new NullPointerException();
        this.conversation = conversation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewConversationEvent that)) return false;
        // The first three fields are compared by calling equals on this object's values, the last
        // two through a null-tolerant comparison.
        return id.equals(that.id)
                && conversationId.equals(that.conversationId)
                && senderUserId.equals(that.senderUserId)
                && Intrinsics.areEqual(dateTime, that.dateTime)
                && Intrinsics.areEqual(conversation, that.conversation);
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with id's hash times 31, threaded through helper calls for the middle
        // three fields, and finished by adding conversation's hash unmultiplied.
        int result = id.hashCode() * 31;
        result = HashUtil.combineIdHash(conversationId, result, 31);
        result = HashUtil.combineIdHash(senderUserId, result, 31);
        result = HashUtil.combineRecordHash(dateTime, result, 31);
        result += conversation.hashCode();
        return result;
    }

    @Override
    public final String eventId() { return id; }

    @Override
    public final String toString() {
        return HashUtil.startToString(conversationId, "NewConversation(id=", id, ", conversationId=", ", senderUserId=")
            .append(senderUserId)
            .append(", dateTime=").append(dateTime)
            .append(", conversation=").append(conversation)
            .append(")").toString();
    }

    @Override
    public final Map toMap() {
        String qc = conversationId.toQualifiedString();
        // The map leaves out the sender and the conversation body, stores the conversation id as
        // its qualified string, and puts dateTime in as the object itself under timestampIso.
        return MapFactory.fromPairs(new Pair2[] {
            new Pair2("type", "Conversation.NewConversation"),
            new Pair2("id", id),
            new Pair2("conversationId", qc),
            new Pair2("timestampIso", dateTime)
        });
    }
}
