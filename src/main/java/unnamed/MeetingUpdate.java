/*
 * Immutable record of a meeting update carrying an id, a meeting id, a date-time value and an
 * optional sender, with value-based equals, hashCode and toString. toMap flattens it for
 * serialization: a fixed "type" tag of "Meeting.Update", both conversation ids rendered with
 * toQualifiedString, and the date-time passed through unchanged under "timestampIso".
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Meeting update event, convertible to a map of its fields.
 */
public final class MeetingUpdate extends MemberBase {
	public final String id;
	public final ConversationId meetingId;
	public final AssetKeySet dateTime;
	public final ConversationId senderUserId;

	@Override
	public boolean equals(Object o) {
		if (this != o) {
			if (o instanceof MeetingUpdate) {
				MeetingUpdate other = (MeetingUpdate) o;
				// id, dateTime and senderUserId go through the null-tolerant areEqual, but
				// meetingId calls equals directly, so a null meetingId throws here.
				if (Intrinsics.areEqual(this.id, other.id) && this.meetingId.equals(other.meetingId) && Intrinsics.areEqual(this.dateTime, other.dateTime) && Intrinsics.areEqual(this.senderUserId, other.senderUserId)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public int hashCode() {
		int idHash = this.id.hashCode();
		int meetingIdHash = this.meetingId.hashCode();
		int dateTimeHash = this.dateTime.hashCode();
		// senderUserId is the only field allowed to be null, so it alone is hashed as 0 when
		// absent.
		ConversationId sender = this.senderUserId;
		int senderHash;
		if (sender == null) {
			senderHash = 0;
		} else {
			senderHash = sender.hashCode();
		}

		// Standard 31-multiplier fold in field order, so reordering these terms changes every hash
		// value.
		return ((idHash * 31 + meetingIdHash) * 31 + dateTimeHash) * 31 + senderHash;
	}

	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public String toString() {
		return "Update(id=" + this.id + ", meetingId=" + this.meetingId + ", dateTime=" + this.dateTime + ", senderUserId=" + this.senderUserId + ")";
	}

	@Override
	public Map toMap() {
		KeyValuePair typePair = new KeyValuePair("type", "Meeting.Update");
		String idValue = this.id;
		KeyValuePair idPair = new KeyValuePair("id", idValue);
		ConversationId conversation = this.meetingId;
		String qualified = conversation.toQualifiedString();
		KeyValuePair meetingIdPair = new KeyValuePair("meetingId", qualified);
		conversation = this.senderUserId;
		KeyValuePair senderPair;
		if (conversation != null) {
			qualified = conversation.toQualifiedString();
			senderPair = new KeyValuePair("senderUserId", qualified);
		} else {
			// The senderUserId key is always emitted, holding null when there is no sender, so
			// readers of the map always find the key.
			senderPair = new KeyValuePair("senderUserId", (Object)null);
		}

		KeyValuePair timestampPair = new KeyValuePair("timestampIso", this.dateTime);
		Map params = MathUtils.of(new KeyValuePair[]{typePair, idPair, meetingIdPair, senderPair, timestampPair});
		return params;
	}

	public MeetingUpdate(AssetKeySet dateTime, ConversationId meetingId, ConversationId senderUserId, String id) {
		super();
		// getClass() throws NullPointerException on null, so id and dateTime are checked at
		// construction, but meetingId and senderUserId are not.
		id.getClass();
		dateTime.getClass();
		this.id = id;
		this.meetingId = meetingId;
		this.dateTime = dateTime;
		this.senderUserId = senderUserId;
	}
}
