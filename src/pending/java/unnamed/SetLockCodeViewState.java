/*
 * Immutable state for a lock-code screen: loading, a password validation, a timeout, done and
 * editability. Updates go through copy, which takes a bit mask naming the fields to keep. equals,
 * hashCode and toString treat timeout through go6 helpers rather than as a plain long.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SetLockCodeViewState {
   public final boolean loading;
   public final PasswordValidation passwordValidation;
   public final long timeout;
   public final boolean done;
   public final boolean isEditable;

   public SetLockCodeViewState(boolean loading, PasswordValidation passwordValidation, long timeout, boolean done, boolean isEditable) {
      this.loading = loading;
      this.passwordValidation = passwordValidation;
      this.timeout = timeout;
      this.done = done;
      this.isEditable = isEditable;
   }

   // Each set bit in mask keeps the current value of that field; done otherwise becomes true.
   public static SetLockCodeViewState copy(SetLockCodeViewState state, boolean loading, PasswordValidation passwordValidation, long timeout, boolean isEditable, int mask) {
      // Worked example: mask 0x1B (1+2+8+16) keeps loading, passwordValidation, done and
      // isEditable from state, so only timeout takes the argument value.
      boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
      PasswordValidation newValidation = (mask & 2) != 0 ? state.passwordValidation : passwordValidation;
      long newTimeout = (mask & 4) != 0 ? state.timeout : timeout;
      // There is no done argument, so a mask of 0 yields a done state with every other field taken
      // from the arguments.
      boolean newDone = (mask & 8) != 0 ? state.done : true;
      boolean newIsEditable = (mask & 0x10) != 0 ? state.isEditable : isEditable;
      // When no mask bit is set, state has not been read yet, so this is where a null state fails.
      state.getClass();
      // A null validation, whether passed in or kept from state, throws NullPointerException here,
      // before construction.
      newValidation.getClass();
      return new SetLockCodeViewState(newLoading, newValidation, newTimeout, newDone, newIsEditable);
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SetLockCodeViewState)) {
         return false;
      } else {
         SetLockCodeViewState state = (SetLockCodeViewState)other;
         if(this.loading != state.loading) {
            return false;
         } else if(!Intrinsics.areEqual(this.passwordValidation, state.passwordValidation)) {
            return false;
         } else if(!go6.e(this.timeout, state.timeout)) {
            return false;
         } else if(this.done != state.done) {
            return false;
         } else {
            return this.isEditable == state.isEditable;
         }
      }
   }

   public final int hashCode() {
      int loadingHash = Boolean.hashCode(this.loading);
      // Folds the fields in declaration order with multiplier 31, covering the same fields equals
      // checks.
      int hash = (loadingHash * 31 + this.passwordValidation.hashCode()) * 31;
      gx3 durationCompanion = go6.T;
      return Boolean.hashCode(this.isEditable) + HashCodes.addBooleanHash(RefFactory.addLongHash(hash, this.timeout, 31), 31, this.done);
   }

   public final String toString() {
      // timeout is turned into text by go6.s before the string is built.
      String timeoutText = go6.s(this.timeout);
      StringBuilder builder = new StringBuilder("SetLockCodeViewState(loading=");
      builder.append(this.loading);
      builder.append(", passwordValidation=");
      builder.append(this.passwordValidation);
      builder.append(", timeout=");
      StringAppends.appendBooleanField(builder, timeoutText, ", done=", this.done, ", isEditable=");
      return StringEnds.appendBooleanAndClose(")", builder, this.isEditable);
   }
}
