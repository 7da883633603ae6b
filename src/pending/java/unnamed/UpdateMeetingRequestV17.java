/*
 * Request body for updating a meeting, holding start and end times, a time-zone id, a title and an
 * optional recurrence. There are two constructors: one for the serialization layer, which checks a
 * bitmask of decoded fields, and one for direct use, which does no check. Equality covers all five
 * fields, and the hash treats only recurrence as possibly null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class UpdateMeetingRequestV17 {
   public static final UpdateMeetingRequestV17Companion Companion = new UpdateMeetingRequestV17Companion();
   public final String tzid;
   public final MeetingRecurrenceDTO recurrence;
   public final AssetKeySet endTime;
   public final AssetKeySet startTime;
   public final String title;

   /**
    * The mask 31 is 0b11111, one bit per field, so all five must be present: seenFields 15, for
    * example, lacks bit 16 (recurrence) and reaches throwMissingFields, even though recurrence
    * itself may be null.
    */
   public UpdateMeetingRequestV17(int seenFields, AssetKeySet startTime, AssetKeySet endTime, String tzid, String title, MeetingRecurrenceDTO recurrence) {
      if((seenFields & 31) == 31) {
         this.startTime = startTime;
         this.endTime = endTime;
         this.tzid = tzid;
         this.title = title;
         this.recurrence = recurrence;
      } else {
         SerialHelper.throwMissingFields(seenFields, 31, UpdateMeetingRequestV17Serializer.INSTANCE.getDescriptor());
         // This line runs only if the helper returns, and then throws a NullPointerException, so
         // construction never finishes with a field missing.
         throw null;
      }
   }

   /**
    * Direct construction does no presence check, so any argument, including null, is stored as
    * given.
    */
   public UpdateMeetingRequestV17(AssetKeySet startTime, AssetKeySet endTime, String tzid, String title, MeetingRecurrenceDTO recurrence) {
      this.startTime = startTime;
      this.endTime = endTime;
      this.tzid = tzid;
      this.title = title;
      this.recurrence = recurrence;
   }

   @Override
   public boolean equals(Object other) {
      boolean isEqual;
      if(this == other) {
         isEqual = true;
      } else {
         if(other instanceof UpdateMeetingRequestV17) {
            UpdateMeetingRequestV17 that = (UpdateMeetingRequestV17)other;
            // All five fields go through the null-tolerant areEqual, in declaration-independent
            // order, and any mismatch falls through to false.
            if(Intrinsics.areEqual(this.startTime, that.startTime) && Intrinsics.areEqual(this.endTime, that.endTime) && Intrinsics.areEqual(this.tzid, that.tzid) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.recurrence, that.recurrence)) {
               return true;
            }
         }

         isEqual = false;
      }

      return isEqual;
   }

   @Override
   public int hashCode() {
      // startTime is dereferenced here, so it must be non-null even though equals accepts null; a
      // null recurrence adds 0 below.
      int startHash = this.startTime.hashCode() * 31;
      MeetingRecurrenceDTO recurrence = this.recurrence;
      int recurrenceHash;
      if(recurrence == null) {
         recurrenceHash = 0;
      } else {
         recurrenceHash = recurrence.hashCode();
      }

      // Mixes in endTime, tzid and title in turn with multiplier 31, then adds the recurrence
      // hash, following the same field order as toString.
      return HashUtil.hashStep(HashUtil.hashStep(HashUtil.combineRecordHash(this.endTime, startHash, 31), this.tzid, 31), this.title, 31) + recurrenceHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("UpdateMeetingRequestV17(startTime=");
      builder.append(this.startTime);
      builder.append(", endTime=");
      builder.append(this.endTime);
      builder.append(", tzid=");
      // The helper appends tzid, the title label, title and the recurrence label, leaving
      // recurrence and the closing parenthesis to the next lines.
      StringFormat.appendValues(builder, this.tzid, ", title=", this.title, ", recurrence=");
      builder.append(this.recurrence);
      builder.append(")");
      return builder.toString();
   }
}
