/*
 * Holds one occurrence of a meeting: the meeting, the caller's role, the conversation name and
 * type, the occurrence id, start and end times, and participants, all as final fields with
 * value-style equals, hashCode and toString. equals and hashCode call methods directly on every
 * field except occurrenceEndTime, so those fields must be non-null.
 */
package unnamed;

import java.util.ArrayList;

public final class MeetingOccurrence {
   public final Meeting meeting;
   public final Role selfRole;
   public final String conversationName;
   public final MeetingConversationType conversationType;
   public final String occurrenceId;
   public final AssetKeySet occurrenceStartTime;
   public final AssetKeySet occurrenceEndTime;
   public final ArrayList participants;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MeetingOccurrence)) {
         return false;
      } else {
         MeetingOccurrence occurrence = (MeetingOccurrence)other;
         if (!this.meeting.equals(occurrence.meeting)) {
            return false;
         } else if (this.selfRole != occurrence.selfRole) {
            return false;
         } else if (!this.conversationName.equals(occurrence.conversationName)) {
            return false;
         } else if (!this.conversationType.equals(occurrence.conversationType)) {
            return false;
         } else if (!this.occurrenceId.equals(occurrence.occurrenceId)) {
            return false;
         } else if (!this.occurrenceStartTime.equals(occurrence.occurrenceStartTime)) {
            return false;
         } else {
            // The end time goes through Equality.areEqual rather than a direct equals call.
            // participants uses ArrayList.equals, which compares elements pairwise in order.
            return Equality.areEqual(this.occurrenceEndTime, occurrence.occurrenceEndTime) && this.participants.equals(occurrence.participants);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the order equals checks them: each step adds a field's hash to the
      // running total and multiplies by 31. The HashUtil helpers do that add-and-multiply for the
      // string and time fields, and participants is added last with no trailing multiply.
      int result = this.meeting.hashCode() * 31;
      result = HashUtil.hashString((this.selfRole.hashCode() + result) * 31, this.conversationName, 31);
      result = HashUtil.hashString((this.conversationType.hashCode() + result) * 31, this.occurrenceId, 31);
      result = HashUtil.hashObject(this.occurrenceStartTime, result, 31);
      result = HashUtil.hashObject(this.occurrenceEndTime, result, 31);
      return this.participants.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MeetingOccurrence(meeting=");
      builder.append(this.meeting);
      builder.append(", selfRole=");
      builder.append(this.selfRole);
      builder.append(", conversationName=");
      builder.append(this.conversationName);
      builder.append(", conversationType=");
      builder.append(this.conversationType);
      builder.append(", occurrenceId=");
      builder.append(this.occurrenceId);
      builder.append(", occurrenceStartTime=");
      builder.append(this.occurrenceStartTime);
      builder.append(", occurrenceEndTime=");
      builder.append(this.occurrenceEndTime);
      builder.append(", participants=");
      builder.append(this.participants);
      builder.append(")");
      return builder.toString();
   }

   /**
    * The participants list is stored by reference without copying, so later changes to that list
    * change this object's equals and hashCode results.
    */
   public MeetingOccurrence(Meeting meeting, Role selfRole, String conversationName, MeetingConversationType conversationType, String occurrenceId, AssetKeySet occurrenceStartTime, AssetKeySet occurrenceEndTime, ArrayList participants) {
      this.meeting = meeting;
      this.selfRole = selfRole;
      this.conversationName = conversationName;
      this.conversationType = conversationType;
      this.occurrenceId = occurrenceId;
      this.occurrenceStartTime = occurrenceStartTime;
      this.occurrenceEndTime = occurrenceEndTime;
      this.participants = participants;
   }
}
