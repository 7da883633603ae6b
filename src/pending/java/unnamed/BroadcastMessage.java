/*
 * Immutable value holding a message id, content, date, sender user and sender client. The status
 * is always the single BroadcastStatus instance and isSelfMessage is always true, so neither is
 * stored. toString, equals and hashCode all cover the stored fields plus that fixed status. toJson
 * flattens the fields into a JSON string tagged with a fixed type.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/*
 Availability message sent by the current user's own client.
*/
public final class BroadcastMessage {

    public final String messageId;

    public final MessageContent2 content;

    public final AssetKeySet date;

    public final ConversationId senderUserId;

    public final StringValue2 senderClientId;

    public BroadcastMessage(
            String messageId,
            MessageContent2 content,
            AssetKeySet date,
            ConversationId senderUserId,
            StringValue2 senderClientId
    ) {
        this.messageId = messageId;
        this.content = content;
        this.date = date;
        this.senderUserId = senderUserId;
        this.senderClientId = senderClientId;
    }

    @Override
    public final String toString() {
        return "BroadcastMessage(id=" + messageId
                + ", content=" + content
                + ", date=" + date
                + ", senderUserId=" + senderUserId
                + ", status=" + BroadcastStatus.INSTANCE
                + ", isSelfMessage=true"
                + ", senderClientId=" + senderClientId
                + ')';
    }

    @Override
    public final int hashCode() {
        int h = messageId.hashCode() * 31;
        // Only the content's payload feeds the hash, while equals compares the whole content.
        h = (content.payload.hashCode() + h) * 31;
        h = HashUtil.combineRecordHash(date, h, 31);
        // -1995301610 is the constant hash of the status
        h = HashUtil.hashCombine(((senderUserId.hashCode() + h) * 31 - 1995301610) * 31, 31, true);
        // The client id contributes through its value string rather than the wrapper's own hash.
        return senderClientId.value.hashCode() + h;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BroadcastMessage)) return false;
        BroadcastMessage bm = (BroadcastMessage) other;
        if (!messageId.equals(bm.messageId)) return false;
        if (!content.equals(bm.content)) return false;
        if (!Intrinsics.areEqual(date, bm.date)) return false;
        if (!Intrinsics.areEqual(senderUserId, bm.senderUserId)) return false;
        // Both sides share the one status instance, so status never makes two messages unequal.
        if (!BroadcastStatus.INSTANCE.equals(BroadcastStatus.INSTANCE)) return false;
        if (!Intrinsics.areEqual(senderClientId, bm.senderClientId)) return false;
        return true;
    }

    public final String toJson() {
        // The LinkedHashMap keeps the pairs in the order they are added below.
        Map m = new LinkedHashMap<>();
        KeyValuePair[] pairs = new KeyValuePair[6];
        pairs[0] = new KeyValuePair("id", this.messageId);
        // The date goes in as the object itself, whereas the sender user id is first turned into
        // its qualified string.
        pairs[1] = new KeyValuePair("date", date);
        pairs[2] = new KeyValuePair("senderUserId", senderUserId.toQualifiedString());
        pairs[3] = new KeyValuePair("status", String.valueOf(BroadcastStatus.INSTANCE));
        pairs[4] = new KeyValuePair("senderClientId", senderClientId.value);
        // The type is the same constant for every instance and is not derived from the content.
        pairs[5] = new KeyValuePair("type", "Availability");
        m.putAll(MathUtils.mapOf(pairs));
        // Converts the map to a JSON element and returns that element's string form.
        return String.valueOf(JsonUtils.toJsonElement(MathUtils.toMap(m)));
    }
}
