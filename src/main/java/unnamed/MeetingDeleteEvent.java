/*
 * Immutable event recording that a meeting was deleted, with an id, the meeting id, a timestamp
 * and an optional sender. Equality and hashing cover all four fields. toMap flattens the event
 * into a map tagged with type Meeting.Delete and renders conversation ids as qualified strings.
 */
package unnamed;

import java.util.Map;

public final class MeetingDeleteEvent extends MemberBase {
    public final String id;
    public final ConversationId meetingId;
    public final AssetKeySet dateTime;
    public final ConversationId senderUserId;

    public MeetingDeleteEvent(AssetKeySet dateTime, ConversationId meetingId, ConversationId senderUserId, String id) {
        super();
        // Only id and dateTime are null-checked here; senderUserId may be null, and hashCode and
        // toMap both handle that.
        id.getClass();
        dateTime.getClass();
        this.id = id;
        this.meetingId = meetingId;
        this.dateTime = dateTime;
        this.senderUserId = senderUserId;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MeetingDeleteEvent && Equality.equal(this.id, ((MeetingDeleteEvent) obj).id) && this.meetingId.equals(((MeetingDeleteEvent) obj).meetingId) && Equality.equal(this.dateTime, ((MeetingDeleteEvent) obj).dateTime) && Equality.equal(this.senderUserId, ((MeetingDeleteEvent) obj).senderUserId));
    }

    public final int hashCode() {
        int meetingIdHash;
        // Chains id, meetingId and dateTime with factor 31 through the HashUtil helpers, then adds
        // the sender's hash, or 0 when there is no sender.
        int hashCode = this.id.hashCode() * 31;
        meetingIdHash = HashUtil.combineRecordHash(this.meetingId, hashCode, 31);
        int dateTimeHash = HashUtil.combineHash(this.dateTime, meetingIdHash, 31);
        ConversationId conversationId = this.senderUserId;
        return dateTimeHash + (conversationId == null ? 0 : conversationId.hashCode());
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final String toString() {
        // The helper is given the leading labels and values up to the dateTime label; the
        // remaining fields are appended below.
        StringBuilder s = HashUtil.startToString(this.meetingId, "Delete(id=", this.id, ", meetingId=", ", dateTime=");
        s.append(this.dateTime);
        s.append(", senderUserId=");
        s.append(this.senderUserId);
        s.append(")");
        return s.toString();
    }

    @Override
    public final Map toMap() {
        KeyValuePair typeEntry = new KeyValuePair("type", "Meeting.Delete");
        KeyValuePair idEntry = new KeyValuePair("id", this.id);
        String qualifiedMeetingId = this.meetingId.toQualifiedString();
        KeyValuePair meetingIdEntry = new KeyValuePair("meetingId", qualifiedMeetingId);
        // A missing sender is passed on as a null value under the senderUserId key.
        String qualifiedSenderUserId = this.senderUserId != null ? this.senderUserId.toQualifiedString() : null;
        // dateTime goes in under timestampIso as the object itself, with no string conversion
        // here.
        return MathUtils.mapOf(typeEntry, idEntry, meetingIdEntry, new KeyValuePair("senderUserId", qualifiedSenderUserId), new KeyValuePair("timestampIso", this.dateTime));
    }
}
