/*
 * Holds a message id, a conversation id and a reactions list in final fields, with equality,
 * hashing and a string form all built from those three values.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GroupData {
    public final ConversationId2 conversationId;
    public final String messageId;
    public final List reactions;

    public GroupData(String str, ConversationId2 conversationId2, List list) {
        // The getClass() calls reject a null message id or conversation id with
        // NullPointerException before any field is set; the list is stored without a check.
        str.getClass();
        conversationId2.getClass();
        this.messageId = str;
        this.conversationId = conversationId2;
        this.reactions = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GroupData) {
                GroupData groupData = (GroupData) obj;
                if (Intrinsics.areEqual(this.messageId, groupData.messageId) && Intrinsics.areEqual(this.conversationId, groupData.conversationId) && this.reactions.equals(groupData.reactions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the message id hash times 31, lets CommonUtils.combineHash mix in the
        // conversation id, then adds the reactions hash, so objects equal under equals hash alike.
        int hash = CommonUtils.combineHash(this.messageId.hashCode() * 31, 31, this.conversationId);
        return this.reactions.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return Strings.appendList(new StringBuilder("MessageReactionsEntity(messageId=").append(this.messageId).append(", conversationId=")
                .append(this.conversationId).append(", reactions="), this.reactions, ")");
    }
}
