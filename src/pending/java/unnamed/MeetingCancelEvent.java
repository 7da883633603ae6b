/*
 * Immutable event for a meeting cancellation: event id, meeting and conversation ids, title,
 * optional author and time. The conversation id is also handed to the CallEvent superclass. equals
 * compares all six fields, hashCode folds them with multiplier 31, and toString renders them in a
 * Cancel(...) form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MeetingCancelEvent extends CallEvent {
   public final String eventId;
   public final ConversationId2 meetingId;
   public final ConversationId2 conversationId;
   public final String meetingTitle;
   public final LocalNotificationMessageAuthor author;
   public final DateTimeValue time;

   public MeetingCancelEvent(String eventId, ConversationId2 meetingId, ConversationId2 conversationId, String meetingTitle, LocalNotificationMessageAuthor author, DateTimeValue time) {
      super(conversationId);
      this.eventId = eventId;
      this.meetingId = meetingId;
      this.conversationId = conversationId;
      this.meetingTitle = meetingTitle;
      this.author = author;
      this.time = time;
   }

   @Override
   public final String getEventId() {
      return this.eventId;
   }

   @Override
   public final ConversationId2 getMeetingId() {
      return this.meetingId;
   }

   @Override
   public final ConversationId2 getConversationId() {
      return this.conversationId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MeetingCancelEvent)) {
         return false;
      } else {
         MeetingCancelEvent that = (MeetingCancelEvent)other;
         if (!Intrinsics.areEqual(this.eventId, that.eventId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.meetingId, that.meetingId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.meetingTitle, that.meetingTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.author, that.author)) {
            return false;
         } else if (!Intrinsics.areEqual(this.time, that.time)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // eventId and time are dereferenced directly, so both must be non-null. The two ids go
      // through ModelSupport.hashId, the title goes through HashSupport.mixText, and author adds 0
      // when null.
      int hash = this.eventId.hashCode() * 31;
      int withMeeting = ModelSupport.hashId(this.meetingId, hash, 31);
      int withTitle = HashSupport.mixText(ModelSupport.hashId(this.conversationId, withMeeting, 31), this.meetingTitle, 31);
      LocalNotificationMessageAuthor author = this.author;
      int withAuthor = (withTitle + (author == null ? 0 : author.hashCode())) * 31;
      // time's hash is added last with no multiply; for example, withTitle 3 and a null author
      // give withAuthor 93, and the result is time's hash plus 93.
      return this.time.hashCode() + withAuthor;
   }

   @Override
   public final String toString() {
      // ModelSupport.describeId receives meetingId, the first labels and eventId; the builder it
      // returns continues from conversationId onward.
      return ModelSupport.describeId(this.meetingId, "Cancel(eventId=", this.eventId, ", meetingId=", ", conversationId=").append(this.conversationId).append(", meetingTitle=")
              .append(this.meetingTitle).append(", author=").append(this.author).append(", time=").append(this.time).append(")").toString();
   }
}
