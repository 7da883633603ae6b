/*
 * Immutable value pairing a flag for showing the join-call-anyway dialog with a wz9 flow state,
 * with data-class style copy, equality, hashing and text form.
 */
package unnamed;

public final class IncomingCallState {
   public final boolean shouldShowJoinCallAnywayDialog;
   public final wz9 flowState;

   public IncomingCallState(boolean shouldShowJoinCallAnywayDialog, wz9 flowState) {
      super();
      this.shouldShowJoinCallAnywayDialog = shouldShowJoinCallAnywayDialog;
      this.flowState = flowState;
   }

   /**
    * Copies state, keeping the old field wherever its mask bit is set: bit 1 keeps the flag and
    * bit 2 keeps flowState. Mask 3 gives a field-for-field equal copy, and mask 0 takes both
    * arguments.
    */
   public static IncomingCallState copy$default(IncomingCallState state, boolean shouldShowJoinCallAnywayDialog, wz9 flowState, int mask) {
      if ((mask & 1) != 0) {
         shouldShowJoinCallAnywayDialog = state.shouldShowJoinCallAnywayDialog;
      }

      if ((mask & 2) != 0) {
         flowState = state.flowState;
      }

      return new IncomingCallState(shouldShowJoinCallAnywayDialog, flowState);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IncomingCallState)) {
         return false;
      } else {
         IncomingCallState that = (IncomingCallState) other;
         if (this.shouldShowJoinCallAnywayDialog != that.shouldShowJoinCallAnywayDialog) {
            return false;
         } else {
            return u8a.d0(this.flowState, that.flowState);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Boolean.hashCode(this.shouldShowJoinCallAnywayDialog) * 31;
      // The hash is the flag's hash times 31 plus flowState's hash, so a null flowState makes this
      // throw NullPointerException.
      return this.flowState.hashCode() + result;
   }

   @Override
   public String toString() {
      return "IncomingCallState(shouldShowJoinCallAnywayDialog=" + this.shouldShowJoinCallAnywayDialog + ", flowState=" + this.flowState + ")";
   }
}
