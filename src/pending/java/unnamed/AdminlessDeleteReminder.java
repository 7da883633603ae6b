/*
 * Conversation event of type Conversation.AdminlessDeleteReminder. It holds an event ID, the
 * conversation, an optional sender and two timestamps, and toPayload flattens it into a map keyed
 * by field name.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AdminlessDeleteReminder extends ConversationEvent {
    public final AssetKeySet dateTime;
    public final AssetKeySet deletionScheduledFor;
    public final String id;
    public final ConversationId conversationId;
    public final ConversationId senderUserId;

    public AdminlessDeleteReminder(String id, ConversationId conversationId, ConversationId senderUserId, AssetKeySet dateTime, AssetKeySet deletionScheduledFor) {
        // id and both timestamps are null-checked before any field is set. conversationId and
        // senderUserId are not checked, and senderUserId is treated as nullable throughout.
        id.getClass();
        dateTime.getClass();
        deletionScheduledFor.getClass();
        this.id = id;
        this.conversationId = conversationId;
        this.senderUserId = senderUserId;
        this.dateTime = dateTime;
        this.deletionScheduledFor = deletionScheduledFor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminlessDeleteReminder)) {
            return false;
        }
        AdminlessDeleteReminder adminlessDeleteReminder = (AdminlessDeleteReminder) obj;
        // conversationId is compared with a direct equals call, while the other fields go through
        // null-safe Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, adminlessDeleteReminder.id) && this.conversationId.equals(adminlessDeleteReminder.conversationId) && Intrinsics.areEqual(this.senderUserId, adminlessDeleteReminder.senderUserId) && Intrinsics.areEqual(this.dateTime, adminlessDeleteReminder.dateTime) && Intrinsics.areEqual(this.deletionScheduledFor, adminlessDeleteReminder.deletionScheduledFor);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final int hashCode() {
        int hash = HashUtil.hashCombineId(this.conversationId, this.id.hashCode() * 31, 31);
        ConversationId conversationId = this.senderUserId;
        // A null sender adds 0. The two timestamps are folded in last, with deletionScheduledFor
        // added outside the combine step.
        return this.deletionScheduledFor.hashCode() + HashUtil.hashCombineObject(this.dateTime, (hash + (conversationId == null ? 0 : conversationId.hashCode())) * 31, 31);
    }

    @Override
    public final Map toPayload() {
        String senderUserIdString;
        // The type entry is a fixed string that identifies this event kind in the payload.
        KeyValuePair keyValuePair = new KeyValuePair("type", "Conversation.AdminlessDeleteReminder");
        KeyValuePair keyValuePair2 = new KeyValuePair("id", this.id);
        String conversationIdString = this.conversationId.toQualifiedString();
        KeyValuePair keyValuePair3 = new KeyValuePair("conversationId", conversationIdString);
        ConversationId conversationId = this.senderUserId;
        // With no sender the map still gets a senderUserId key, with a null value.
        if (conversationId != null) {
            senderUserIdString = conversationId.toQualifiedString();
        } else {
            senderUserIdString = null;
        }
        // dateTime is written under the key timestampIso, and both timestamps pass through
        // DateTimeUtils.formatDateTime. The IDs use their qualified string form.
        return MathUtils.mapOf(keyValuePair, keyValuePair2, keyValuePair3, new KeyValuePair("senderUserId", senderUserIdString), new KeyValuePair("timestampIso", DateTimeUtils.INSTANCE.formatDateTime(this.dateTime)), new KeyValuePair("deletionScheduledFor", DateTimeUtils.INSTANCE.formatDateTime(this.deletionScheduledFor)));
    }

    public final String toString() {
        StringBuilder sb = HashUtil.startWithId(this.conversationId, "AdminlessDeleteReminder(id=", this.id, ", conversationId=", ", senderUserId=");
        sb.append(this.senderUserId);
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(", deletionScheduledFor=");
        sb.append(this.deletionScheduledFor);
        sb.append(")");
        return sb.toString();
    }
}
