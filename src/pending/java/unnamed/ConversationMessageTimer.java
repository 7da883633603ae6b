/*
 * Immutable conversation event holding an id, a conversation id, an optional messageTime, a sender
 * id, a date-time value and a system-message id. It exposes id() to the event base. toPropertyMap
 * flattens the event into six named entries led by a fixed type tag.
 */
package unnamed;

import java.util.Map;

public final class ConversationMessageTimer extends AbstractEventBase {
    public final String id;
    public final ConversationId2 conversationId;
    public final Long messageTime;
    public final ConversationId2 senderUserId;
    public final DateTimeValue dateTime;
    public final String systemMessageId;

    public ConversationMessageTimer(String str, ConversationId2 conversationId2, Long l, ConversationId2 conversationId22, DateTimeValue dateTimeValue, String str2) {
        // Only id and dateTime are null-checked here, through getClass. messageTime may be null,
        // but equals calls equals on conversationId, senderUserId and systemMessageId, so those
        // need values too.
        str.getClass();
        dateTimeValue.getClass();
        this.id = str;
        this.conversationId = conversationId2;
        this.messageTime = l;
        this.senderUserId = conversationId22;
        this.dateTime = dateTimeValue;
        this.systemMessageId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof ConversationMessageTimer) && ComposableLambdaFactory.equal(this.id, ((ConversationMessageTimer) obj).id) && this.conversationId.equals(((ConversationMessageTimer) obj).conversationId) && ComposableLambdaFactory.equal(this.messageTime, ((ConversationMessageTimer) obj).messageTime) && this.senderUserId.equals(((ConversationMessageTimer) obj).senderUserId) && ComposableLambdaFactory.equal(this.dateTime, ((ConversationMessageTimer) obj).dateTime) && this.systemMessageId.equals(((ConversationMessageTimer) obj).systemMessageId)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode();
        // The hash chains the fields in declaration order with multiplier 31 and uses 0 for a null
        // messageTime; systemMessageId's hash is added last with no multiplier.
        int combineJagHash = HashUtil.combineJagHash(this.conversationId, hash * 31, 31);
        Long l = this.messageTime;
        return this.systemMessageId.hashCode() + HashUtil.combineRecordHash(this.dateTime, HashUtil.combineJagHash(this.senderUserId, (combineJagHash + (l == null ? 0 : l.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String id() {
        return this.id;
    }

    @Override
    public final String toString() {
        // The label printed for messageTime is messageTimer.
        return HashUtil.beginToString(this.conversationId, "ConversationMessageTimer(id=", this.id, ", conversationId=", ", messageTimer=").append(this.messageTime)
                .append(", senderUserId=").append(this.senderUserId).append(", dateTime=").append(this.dateTime).append(", systemMessageId=")
                .append(this.systemMessageId).append(")").toString();
    }

    @Override
    public final Map toPropertyMap() {
        // systemMessageId is left out of the map. Both ids are written through toQualifiedString,
        // and the DateTimeValue object itself goes under timestampIso. messageTime may appear as a
        // null value.
        Pair2[] pair2Arr = new Pair2[6];
        pair2Arr[0] = new Pair2("type", "Conversation.ConversationMessageTimer");
        pair2Arr[1] = new Pair2("id", this.id);
        pair2Arr[2] = new Pair2("conversationId", this.conversationId.toQualifiedString());
        pair2Arr[3] = new Pair2("messageTime", this.messageTime);
        pair2Arr[4] = new Pair2("senderUserId", this.senderUserId.toQualifiedString());
        pair2Arr[5] = new Pair2("timestampIso", this.dateTime);
        return MapFactory.mapOf(pair2Arr);
    }
}
