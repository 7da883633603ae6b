/*
 * Immutable event value recording that a conversation was deleted: it carries the deletion id, the
 * conversation, an optional sender and a timestamp. Equality, hashing and toString all cover the
 * same four fields. toMap flattens them into a keyed map tagged with a fixed type name, turning
 * ids into qualified strings.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DeletedConversation extends ConversationEventBase {
    public final String deletedId;
    public final ConversationId conversationId;
    public final ConversationId senderUserId;
    public final AssetKeySet dateTime;

    public DeletedConversation(
            AssetKeySet dateTime,
            ConversationId conversationId,
            ConversationId senderUserId,
            String deletedId
    ) {
        super();
        // The getClass calls make the constructor throw NullPointerException for a null deletedId
        // or dateTime; conversationId is not checked here, and senderUserId may be null.
        deletedId.getClass();
        dateTime.getClass();
        this.deletedId = deletedId;
        this.conversationId = conversationId;
        this.senderUserId = senderUserId;
        this.dateTime = dateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DeletedConversation) {
                DeletedConversation that = (DeletedConversation) other;
                // senderUserId and the other nullable-safe fields go through Intrinsics.areEqual,
                // while conversationId is compared with equals directly.
                if (Intrinsics.areEqual(this.deletedId, that.deletedId) && this.conversationId.equals(that.conversationId) && Intrinsics.areEqual(this.senderUserId, that.senderUserId) && Intrinsics.areEqual(this.dateTime, that.dateTime)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.deletedId.hashCode() * 31;
        int combined = HashUtil.combineHash(this.conversationId, hash, 31);
        ConversationId sender = this.senderUserId;
        // A missing sender adds 0 to the running hash, so a null senderUserId still hashes
        // consistently.
        int hash1 = (combined + (sender == null ? 0 : sender.hashCode())) * 31;
        return this.dateTime.hashCode() + hash1;
    }

    @Override
    public final String getId() {
        // The same deletion id is reported under the "id" key by toMap.
        return this.deletedId;
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(this.conversationId, "DeletedConversation(id=", this.deletedId, ", conversationId=", ", senderUserId=").append(this.senderUserId).append(", dateTime=").append(this.dateTime).append(")").toString();
    }

    @Override
    public final Map toMap() {
        KeyValuePair typePair = new KeyValuePair("type", "Conversation.DeletedConversation");
        KeyValuePair idPair = new KeyValuePair("id", this.deletedId);
        String conversationIdString = this.conversationId.toQualifiedString();
        KeyValuePair conversationIdPair = new KeyValuePair("conversationId", conversationIdString);
        // The timestamp object is stored as is under "timestampIso"; no string conversion happens
        // here.
        KeyValuePair timestampPair = new KeyValuePair("timestampIso", this.dateTime);
        ConversationId sender = this.senderUserId;
        // A null sender keeps the "senderUserId" key in the map with a null value rather than
        // dropping it.
        String senderUserIdString = sender != null ? sender.toQualifiedString() : null;
        return MathUtils.mapOf(typePair, idPair, conversationIdPair, timestampPair, new KeyValuePair("senderUserId", senderUserIdString));
    }
}
