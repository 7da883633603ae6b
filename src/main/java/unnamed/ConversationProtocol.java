/*
 * Identifies a conversation protocol record by a string id, a conversation, a Protocol value and
 * the sending user, as an immutable value with structural equality. toFieldMap flattens it into
 * string entries tagged Conversation.ConversationProtocol. Both ConversationIds are written there
 * through toQualifiedString and the protocol by its enum name, and getId exposes the string id.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationProtocol extends AbstractJklBase {
    public final ConversationId conversationId;
    public final String id;
    public final Protocol protocol;
    public final ConversationId senderUserId;

    public ConversationProtocol(String str, ConversationId conversationid, Protocol searchmode, ConversationId conversationid1) {
        // Only id is null-checked here: getClass throws NullPointerException for a null str, while
        // the other three references are stored as given.
        str.getClass();
        id = str;
        conversationId = conversationid;
        protocol = searchmode;
        senderUserId = conversationid1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConversationProtocol) {
                ConversationProtocol conversationprotocol = (ConversationProtocol) obj;
                // id is compared with the null-safe Intrinsics.areEqual, the protocol by identity,
                // and both ConversationIds by their equals.
                if (Intrinsics.areEqual(id, conversationprotocol.id) && conversationId.equals(conversationprotocol.conversationId) && protocol == conversationprotocol.protocol && senderUserId.equals(conversationprotocol.senderUserId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, conversationId, protocol and senderUserId in that order with a multiplier of
        // 31, so objects that are equal under equals hash alike.
        return senderUserId.hashCode() + ((protocol.hashCode() + HashUtil.mixHash(conversationId, id.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return HashUtil.startBuilder(conversationId, "ConversationProtocol(id=", id, ", conversationId=", ", protocol=").append(protocol).append(", senderUserId=").append(senderUserId).append(")").toString();
    }

    @Override
    public final Map toFieldMap() {
        return MathUtils.mapOf(new KeyValuePair("type", "Conversation.ConversationProtocol"), new KeyValuePair("id", id), new KeyValuePair("conversationId", conversationId.toQualifiedString()), new KeyValuePair("protocol", protocol.name()), new KeyValuePair("senderUserId", senderUserId.toQualifiedString()));
    }

    @Override
    public final String getId() {
        return id;
    }
}
