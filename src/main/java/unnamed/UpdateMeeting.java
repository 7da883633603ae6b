/*
 * Immutable description of a meeting change: title, start and end times, time zone id, optional
 * recurrence, other participants and meeting type. Equality and hashing cover all seven fields, so
 * updates with identical contents are interchangeable as map keys or set members.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateMeeting {
   public final String title;
   public final AssetKeySet startTime;
   public final AssetKeySet endTime;
   public final String tzid;
   public final Recurrence recurrence;
   public final ArrayList otherParticipants;
   public final MeetingType type;

   public UpdateMeeting(String title, AssetKeySet startTime, AssetKeySet endTime, String tzid, Recurrence recurrence, ArrayList otherParticipants, MeetingType type) {
      // getClass() throws NullPointerException on null, so title, endTime and type must be
      // non-null. The other four fields are stored without a check.
      title.getClass();
      endTime.getClass();
      type.getClass();
      this.title = title;
      this.startTime = startTime;
      this.endTime = endTime;
      this.tzid = tzid;
      this.recurrence = recurrence;
      this.otherParticipants = otherParticipants;
      this.type = type;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UpdateMeeting)) {
            return false;
         } else {
            UpdateMeeting that = (UpdateMeeting)other;
            // Fields are compared in declaration order and the method returns at the first
            // mismatch. The meeting type is compared by reference with ==.
            if (!Intrinsics.areEqual(this.title, that.title)) {
               return false;
            } else if (!this.startTime.equals(that.startTime)) {
               return false;
            } else if (!Intrinsics.areEqual(this.endTime, that.endTime)) {
               return false;
            } else if (!this.tzid.equals(that.tzid)) {
               return false;
            } else if (!Intrinsics.areEqual(this.recurrence, that.recurrence)) {
               return false;
            } else if (!this.otherParticipants.equals(that.otherParticipants)) {
               return false;
            } else {
               return this.type == that.type;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31. Equal updates therefore hash
      // alike as long as this order and equals cover the same fields.
      int result = this.title.hashCode() * 31;
      result = HashUtil.mix(this.startTime, result, 31);
      result = HashUtil.mixString(HashUtil.mix(this.endTime, result, 31), this.tzid, 31);
      int recurrenceHash;
      // A null recurrence contributes 0 to the hash, which matches areEqual treating two null
      // recurrences as equal.
      if (this.recurrence == null) {
         recurrenceHash = 0;
      } else {
         recurrenceHash = this.recurrence.hashCode();
      }

      result = (result + recurrenceHash) * 31;
      result = (this.otherParticipants.hashCode() + result) * 31;
      return this.type.hashCode() + result;
   }

   @Override
   public String toString() {
      return "UpdateMeeting(title=" + this.title + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", tzid=" + this.tzid + ", recurrence=" + this.recurrence + ", otherParticipants=" + this.otherParticipants + ", type=" + this.type + ')';
   }
}
