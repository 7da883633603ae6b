/*
 * Connection state for work in progress, holding the latest event and a direction int, with
 * equality, hashing and a readable toString built over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InProgressState extends ConnectionStateBase {
   public final LatestEventType latestEvent;
   public final int direction;

   public InProgressState(LatestEventType latestEvent, int direction) {
      super();
      this.latestEvent = latestEvent;
      this.direction = direction;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && InProgressState.class == other.getClass()) {
         InProgressState state = (InProgressState)other;
         if (this.direction == state.direction && Intrinsics.areEqual(this.latestEvent, state.latestEvent)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int direction = this.direction;
      // Example: an event hash of 100 and direction 2 give 100 + 62 = 162; latestEvent must be
      // non-null here, even though equals compares it null-safely.
      return this.latestEvent.hashCode() + direction * 31;
   }

   @Override
   public final String toString() {
      return Strings.appendAndClose(new StringBuilder("InProgress(latestEvent=").append(this.latestEvent).append(", direction="), this.direction, ')');
   }
}
