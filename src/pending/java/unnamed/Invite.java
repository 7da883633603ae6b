/*
 * Value object for an invite event tied to a conversation. conversationId is handed to TaggedBase
 * and also kept here. getLabel exposes eventId and getPayload exposes meetingId. equals compares
 * all eight fields through u8a.d0. hashCode folds their hashes with the multiplier 31. toString
 * prints them in declaration order.
 */
package unnamed;

public final class Invite
extends TaggedBase {
    public final String eventId;
    public final ConversationId meetingId;
    public final ConversationId conversationId;
    public final String meetingTitle;
    public final Author author;
    public final Timestamp time;
    public final Timestamp startTime;
    public final Timestamp endTime;

    public Invite(String eventId, ConversationId meetingId, ConversationId conversationId, String meetingTitle, Author author, Timestamp time, Timestamp startTime, Timestamp endTime) {
        // conversationId is both passed up and stored locally. getConversationId returns the local
        // copy.
        super(conversationId);
        this.eventId = eventId;
        this.meetingId = meetingId;
        this.conversationId = conversationId;
        this.meetingTitle = meetingTitle;
        this.author = author;
        this.time = time;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final ConversationId getConversationId() {
        return this.conversationId;
    }

    @Override
    public final String getLabel() {
        return this.eventId;
    }

    @Override
    public final ConversationId getPayload() {
        return this.meetingId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Invite)) {
            return false;
        }
        Invite invite = (Invite)object;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!u8a.d0(this.eventId, invite.eventId)) {
            return false;
        }
        if (!u8a.d0(this.meetingId, invite.meetingId)) {
            return false;
        }
        if (!u8a.d0(this.conversationId, invite.conversationId)) {
            return false;
        }
        if (!u8a.d0(this.meetingTitle, invite.meetingTitle)) {
            return false;
        }
        if (!u8a.d0(this.author, invite.author)) {
            return false;
        }
        if (!u8a.d0(this.time, invite.time)) {
            return false;
        }
        if (!u8a.d0(this.startTime, invite.startTime)) {
            return false;
        }
        if (!u8a.d0(this.endTime, invite.endTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int eventIdHash = this.eventId.hashCode();
        int meetingIdHash = this.meetingId.hashCode();
        int conversationIdHash = this.conversationId.hashCode();
        int meetingTitleHash = this.meetingTitle.hashCode();
        Author author = this.author;
        // author is the only field guarded against null here, and a null author contributes 0. A
        // null in any other field makes hashCode throw NullPointerException.
        int authorHash = author == null ? 0 : author.hashCode();
        int timeHash = this.time.hashCode();
        int startTimeHash = this.startTime.hashCode();
        int endTimeHash = this.endTime.hashCode();
        // Expands to h1 * 31^7 + h2 * 31^6 + ... + h8 in int arithmetic, wrapping on overflow. For
        // example, hashes 1 and 2 in the last two places with zeros elsewhere give 1 * 31 + 2 =
        // 33.
        return (((((((eventIdHash * 31 + meetingIdHash) * 31 + conversationIdHash) * 31 + meetingTitleHash) * 31 + authorHash) * 31 + timeHash) * 31 + startTimeHash) * 31 + endTimeHash);
    }

    @Override
    public final String toString() {
        String eventId = this.eventId;
        ConversationId meetingId = this.meetingId;
        ConversationId conversationId = this.conversationId;
        String meetingTitle = this.meetingTitle;
        Author author = this.author;
        Timestamp time = this.time;
        Timestamp startTime = this.startTime;
        Timestamp endTime = this.endTime;
        StringBuilder stringBuilder = new StringBuilder("Invite(eventId=");
        stringBuilder.append(eventId);
        stringBuilder.append(", meetingId=");
        // The (Object) casts select append(Object), which prints "null" for a null author.
        stringBuilder.append((Object)meetingId);
        stringBuilder.append(", conversationId=");
        stringBuilder.append((Object)conversationId);
        stringBuilder.append(", meetingTitle=");
        stringBuilder.append(meetingTitle);
        stringBuilder.append(", author=");
        stringBuilder.append((Object)author);
        stringBuilder.append(", time=");
        stringBuilder.append((Object)time);
        stringBuilder.append(", startTime=");
        stringBuilder.append((Object)startTime);
        stringBuilder.append(", endTime=");
        stringBuilder.append((Object)endTime);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
