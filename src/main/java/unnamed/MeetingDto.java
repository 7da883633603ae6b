/*
 * Immutable value for one meeting record: three ids, creation and edit times, title, start and
 * end, time zone, recurrence settings, visibility type, join link and password flag. equals checks
 * all fifteen fields in declaration order. hashCode folds the same fields with a multiply-by-31
 * chain, so equal instances hash alike. toString prints them under snake_case labels.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MeetingDto {
   /**
    * Dereferenced directly in equals and hashCode, so it must be non-null; the same holds for
    * creatorId.
    */
   public final MeetingId meetingId;
   public final MeetingId conversationId;
   public final MeetingId creatorId;
   public final DateTimeValue creationDate;
   public final DateTimeValue lastEditDate;
   public final String title;
   public final DateTimeValue startDate;
   public final DateTimeValue endDate;
   public final String timeZoneId;
   /**
    * Compared by identity in equals and hashed as 0 when null.
    */
   public final Mode recurrenceFrequency;
   public final Long recurrenceInterval;
   public final DateTimeValue recurrenceEndDate;
   /**
    * Compared by identity and hashed without a null check, so hashCode needs a non-null value
    * here.
    */
   public final Visibility meetingType;
   public final String link;
   public final boolean hasPassword;

   public MeetingDto(MeetingId meetingId, MeetingId conversationId, MeetingId creatorId, DateTimeValue creationDate, DateTimeValue lastEditDate, String title, DateTimeValue startDate, DateTimeValue endDate, String timeZoneId, Mode recurrenceFrequency, Long recurrenceInterval, DateTimeValue recurrenceEndDate, Visibility meetingType, String link, boolean hasPassword) {
      this.meetingId = meetingId;
      this.conversationId = conversationId;
      this.creatorId = creatorId;
      this.creationDate = creationDate;
      this.lastEditDate = lastEditDate;
      this.title = title;
      this.startDate = startDate;
      this.endDate = endDate;
      this.timeZoneId = timeZoneId;
      this.recurrenceFrequency = recurrenceFrequency;
      this.recurrenceInterval = recurrenceInterval;
      this.recurrenceEndDate = recurrenceEndDate;
      this.meetingType = meetingType;
      this.link = link;
      this.hasPassword = hasPassword;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MeetingDto)) {
         return false;
      } else {
         MeetingDto that = (MeetingDto)other;
         // meetingId and creatorId call equals on this instance's value, so a null there throws.
         // The other reference fields use Intrinsics.areEqual, which treats two nulls as equal.
         if (!this.meetingId.equals(that.meetingId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) {
            return false;
         } else if (!this.creatorId.equals(that.creatorId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.creationDate, that.creationDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastEditDate, that.lastEditDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endDate, that.endDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timeZoneId, that.timeZoneId)) {
            return false;
         } else if (this.recurrenceFrequency != that.recurrenceFrequency) {
            return false;
         } else if (!Intrinsics.areEqual(this.recurrenceInterval, that.recurrenceInterval)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recurrenceEndDate, that.recurrenceEndDate)) {
            return false;
         } else if (this.meetingType != that.meetingType) {
            return false;
         } else if (!Intrinsics.areEqual(this.link, that.link)) {
            return false;
         } else if (this.hasPassword != that.hasPassword) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with meetingId's hash times 31, then mixes in conversationId and creatorId through
      // HashUtil.mix. Each later step adds one field's hash (0 for null) and multiplies by 31, so
      // the field order here is part of the hash; for example, withEndDate 2 and a meetingType
      // hash of 5 give withType (5 + 2) * 31 = 217.
      int hash = HashUtil.mix(HashUtil.mix(this.meetingId.hashCode() * 31, 31, this.conversationId), 31, this.creatorId);
      int withCreation = ModelSupport.hashTime(this.creationDate, hash, 31);
      DateTimeValue lastEditDate = this.lastEditDate;
      // lastEditDate is folded inline with a null check, and the result is handed to
      // HashSupport.mixText together with title.
      int withTitle = HashSupport.mixText((withCreation + (lastEditDate == null ? 0 : lastEditDate.hashCode())) * 31, this.title, 31);
      int withStart = ModelSupport.hashTime(this.startDate, withTitle, 31);
      int withZone = HashSupport.mixText(ModelSupport.hashTime(this.endDate, withStart, 31), this.timeZoneId, 31);
      Mode recurrenceFrequency = this.recurrenceFrequency;
      int withFrequency = (withZone + (recurrenceFrequency == null ? 0 : recurrenceFrequency.hashCode())) * 31;
      Long recurrenceInterval = this.recurrenceInterval;
      int withInterval = (withFrequency + (recurrenceInterval == null ? 0 : recurrenceInterval.hashCode())) * 31;
      DateTimeValue recurrenceEndDate = this.recurrenceEndDate;
      int withEndDate = (withInterval + (recurrenceEndDate == null ? 0 : recurrenceEndDate.hashCode())) * 31;
      int withType = (this.meetingType.hashCode() + withEndDate) * 31;
      String link = this.link;
      int withLink = (withType + (link != null ? link.hashCode() : 0)) * 31;
      // hasPassword is added last without a further multiply; Boolean.hashCode gives 1231 for true
      // and 1237 for false.
      return Boolean.hashCode(this.hasPassword) + withLink;
   }

   @Override
   public final String toString() {
      // The builder stops at has_password=; the flag and the closing parenthesis go to
      // BuilderSupport.appendLast to finish the text.
      return BuilderSupport.appendLast(")", new StringBuilder("Meeting(meeting_id=").append(this.meetingId).append(", conversation_id=").append(this.conversationId).append(", creator_id=").append(this.creatorId).append(", creation_date=").append(this.creationDate).append(", last_edit_date=").append(this.lastEditDate).append(", title=").append(this.title).append(", start_date=").append(this.startDate).append(", end_date=").append(this.endDate).append(", tzid=").append(this.timeZoneId).append(", recurrence_frequency=").append(this.recurrenceFrequency).append(", recurrence_interval=").append(this.recurrenceInterval).append(", recurrence_end_date=").append(this.recurrenceEndDate).append(", type=").append(this.meetingType).append(", link=").append(this.link).append(", has_password="), this.hasPassword);
   }
}
