/*
 * Immutable event recording that a member was added to a meeting, holding an id, the meeting id, a
 * timestamp value and an optional sender. It gives value equality and hashing over all four
 * fields, a readable string, and a map form whose "type" entry is "Meeting.MemberAdd".
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MemberAddEvent extends MemberBase {
    public final String id;
    public final ConversationId meetingId;
    public final AssetKeySet timestampIso;
    public final ConversationId senderUserId;

    /**
     * The getClass() calls throw NullPointerException when id or timestampIso is null, so both are
     * required. senderUserId may be null, because hashCode and toMap both test it before use.
     */
    public MemberAddEvent(AssetKeySet timestampIso, ConversationId meetingId, ConversationId senderUserId, String id) {
        id.getClass();
        timestampIso.getClass();
        this.id = id;
        this.meetingId = meetingId;
        this.timestampIso = timestampIso;
        this.senderUserId = senderUserId;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another MemberAddEvent whose four fields all match; meetingId is
            // compared with equals directly, so it must not be null on this side.
            return obj instanceof MemberAddEvent && Intrinsics.areEqual(this.id, ((MemberAddEvent) obj).id) && this.meetingId.equals(((MemberAddEvent) obj).meetingId) && Intrinsics.areEqual(this.timestampIso, ((MemberAddEvent) obj).timestampIso) && Intrinsics.areEqual(this.senderUserId, ((MemberAddEvent) obj).senderUserId);
        }
        return true;
    }

    public final int hashCode() {
        ConversationId sender = this.senderUserId;
        // A null sender adds 0 to the hash, so two events that differ only by one null sender and
        // one sender whose hashCode is 0 hash the same.
        return HashUtil.d(this.timestampIso, HashUtil.e(this.meetingId, this.id.hashCode() * 31, 31), 31) + (sender == null ? 0 : sender.hashCode());
    }

    public final String toString() {
        return HashUtil.q(this.meetingId, "MemberAdd(id=", this.id, ", meetingId=", ", dateTime=").append(this.timestampIso).append(", senderUserId=").append(this.senderUserId).append(")").toString();
    }

    @Override
    public final Map toMap() {
        ConversationId sender = this.senderUserId;
        // A missing sender becomes a null value under the "senderUserId" key rather than a missing
        // key.
        String senderId = sender != null ? sender.toQualifiedString() : null;
        // Ids are written in qualified string form, while timestampIso goes into the map as the
        // object itself.
        return MathUtils.O(new KeyValuePair("type", "Meeting.MemberAdd"), new KeyValuePair("id", this.id), new KeyValuePair("meetingId", this.meetingId.toQualifiedString()), new KeyValuePair("senderUserId", senderId), new KeyValuePair("timestampIso", this.timestampIso));
    }
}
