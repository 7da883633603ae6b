/*
 * Value object for a meeting reminder that is compared, hashed and printed using all five of its
 * final fields: occurrence id, meeting and conversation ids, title and start time.
 */
package unnamed;

import kotlin.time.Instant;

public final class MeetingReminderEntity {
    public final String occurrenceId;
    public final QualifiedIdEntity meetingId;
    public final QualifiedIdEntity conversationId;
    public final String title;
    public final Instant startTime;

    public MeetingReminderEntity(String occurrenceId, QualifiedIdEntity meetingId, QualifiedIdEntity conversationId, String title, Instant startTime) {
        this.occurrenceId = occurrenceId;
        this.meetingId = meetingId;
        this.conversationId = conversationId;
        this.title = title;
        this.startTime = startTime;
    }

    /**
     * Compares fields in declaration order through Equality.areEqual and returns false at the
     * first mismatch. The class is final, so the instanceof test accepts only this exact class.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeetingReminderEntity)) {
            return false;
        }
        MeetingReminderEntity entity = (MeetingReminderEntity) other;
        if (!Equality.areEqual(occurrenceId, entity.occurrenceId)) {
            return false;
        }
        if (!Equality.areEqual(meetingId, entity.meetingId)) {
            return false;
        }
        if (!Equality.areEqual(conversationId, entity.conversationId)) {
            return false;
        }
        if (!Equality.areEqual(title, entity.title)) {
            return false;
        }
        if (!Equality.areEqual(startTime, entity.startTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds occurrenceId, meetingId, conversationId and title together with factor 31, then
        // adds the hash of startTime. occurrenceId and startTime are dereferenced directly, so
        // hashing needs both to be non-null.
        int result = StringHashing.combine(HashUtil.combine(HashUtil.combine(occurrenceId.hashCode() * 31, 31, meetingId), 31, conversationId), title, 31);
        return startTime.hashCode() + result;
    }

    @Override
    public String toString() {
        return "MeetingReminderEntity(occurrenceId=" + occurrenceId + ", meetingId=" + meetingId + ", conversationId=" + conversationId + ", title=" + title
                + ", startTime=" + startTime + ")";
    }
}
