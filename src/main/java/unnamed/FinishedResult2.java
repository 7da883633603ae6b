/*
 * Immutable process state that pairs an event id with an outcome. Equality, the hash and the text
 * all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FinishedResult2 implements ProcessState {
   public final String eventId;
   public final ProcessOutcome outcome;

   public FinishedResult2(String eventId, ProcessOutcome outcome) {
      // Throws a NullPointerException when eventId is null; outcome is not checked.
      eventId.getClass();
      this.eventId = eventId;
      this.outcome = outcome;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FinishedResult2) {
            FinishedResult2 that = (FinishedResult2)other;
            if (!Intrinsics.areEqual(this.eventId, that.eventId) || !this.outcome.equals(that.outcome)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Combines the two field hashes as eventId.hashCode() * 31 + outcome.hashCode(), so equal
      // pairs give equal hashes.
      return this.outcome.hashCode() + this.eventId.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "Finished(id=" + this.eventId + ", outcome=" + this.outcome + ")";
   }
}
