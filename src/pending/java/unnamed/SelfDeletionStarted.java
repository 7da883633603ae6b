/*
 * A self-deletion state holding the instant at which self-deletion ends, with equality, hashing
 * and toString based on that instant alone. One constructor takes a mask of fields that were seen
 * and checks it before storing the date. The other stores the date directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class SelfDeletionStarted extends SelfDeletionState {
   public static final SelfDeletionStartedCompanion Companion = new SelfDeletionStartedCompanion();
   public final InstantValue selfDeletionEndDate;

   public SelfDeletionStarted(int seenFields, InstantValue selfDeletionEndDate) {
      super();
      // the end date is a required field
      if(1 != (seenFields & 1)) {
         PluginExceptions.throwMissingFieldException(seenFields, 1, SelfDeletionStartedSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.selfDeletionEndDate = selfDeletionEndDate;
   }

   public SelfDeletionStarted(InstantValue selfDeletionEndDate) {
      super();
      this.selfDeletionEndDate = selfDeletionEndDate;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SelfDeletionStarted)) {
         return false;
      } else {
         SelfDeletionStarted that = (SelfDeletionStarted)other;
         // Intrinsics.areEqual treats two null dates as equal and does not throw on null.
         if(!Intrinsics.areEqual(this.selfDeletionEndDate, that.selfDeletionEndDate)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on the date itself, so a null date throws here even though equals accepts
      // null.
      return this.selfDeletionEndDate.hashCode();
   }

   @Override
   public final String toString() {
      // The label reads "Started" rather than the class name.
      return "Started(selfDeletionEndDate=" + this.selfDeletionEndDate + ")";
   }
}
