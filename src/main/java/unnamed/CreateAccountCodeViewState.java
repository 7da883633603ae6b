/*
 * Immutable view state for an account-creation code screen: account type, email, loading flag,
 * result and remaining-timer text. copy builds a new instance from an existing one and uses a bit
 * mask to decide, for each of the last three fields, whether the value comes from its arguments or
 * from the old state. equals, hashCode and toString cover the five stored fields. They also
 * include a code length that is the constant 6, which appears in the hash and the printed text but
 * is never stored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CreateAccountCodeViewState {

   public final AccountType type;
   public final String email;
   public final boolean loading;
   public final CreateAccountResult result;
   public final String remainingTimerText;

   public CreateAccountCodeViewState(AccountType type, String email, boolean loading, CreateAccountResult result, String remainingTimerText) {
      // These getClass() calls make a null type or result throw NullPointerException here, while
      // email and remainingTimerText are accepted as null.
      type.getClass();
      result.getClass();
      this.type = type;
      this.email = email;
      this.loading = loading;
      this.result = result;
      this.remainingTimerText = remainingTimerText;
   }

   /**
    * Mask bit 8 keeps the old loading, bit 16 the old result and bit 32 the old timer text, and a
    * clear bit takes the argument instead. Type and email always come from state. For example,
    * mask 40 (8|32) keeps loading and timer text and installs only the new result.
    */
   public static CreateAccountCodeViewState copy(CreateAccountCodeViewState state, boolean loading, CreateAccountResult result, String remainingTimerText, int mask) {
      AccountType newType = state.type;
      state.getClass();
      String newEmail = state.email;

      boolean newLoading = loading;
      if ((mask & 8) != 0) {
         newLoading = state.loading;
      }

      CreateAccountResult newResult = result;
      if ((mask & 16) != 0) {
         newResult = state.result;
      }

      String newRemainingTimerText = remainingTimerText;
      if ((mask & 32) != 0) {
         newRemainingTimerText = state.remainingTimerText;
      }

      newType.getClass();
      newResult.getClass();
      return new CreateAccountCodeViewState(newType, newEmail, newLoading, newResult, newRemainingTimerText);
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CreateAccountCodeViewState)) {
            return false;
         }

         CreateAccountCodeViewState that = (CreateAccountCodeViewState)other;
         if (this.type != that.type) {
            return false;
         }

         if (!this.email.equals(that.email)) {
            return false;
         }

         if (this.loading != that.loading) {
            return false;
         }

         if (!Intrinsics.areEqual(this.result, that.result)) {
            return false;
         }

         // areEqual accepts nulls, so two states with null timer text compare equal on this field.
         if (!Intrinsics.areEqual(this.remainingTimerText, that.remainingTimerText)) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      // the code length is fixed at 6
      int hash = HashUtil.hashCombine(StringHashes.combine(HashUtil.combineIntHash(6, this.type.hashCode() * 31, 31), this.email, 31), 31, this.loading);
      int withResult = (this.result.hashCode() + hash) * 31;
      String timerText = this.remainingTimerText;
      // A null timer text adds 0 to the hash.
      return withResult + (timerText == null ? 0 : timerText.hashCode());
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CreateAccountCodeViewState(type=");
      builder.append(this.type);
      builder.append(", codeLength=6, email=");
      builder.append(this.email);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", result=");
      builder.append(this.result);
      builder.append(", remainingTimerText=");
      builder.append(this.remainingTimerText);
      builder.append(")");
      return builder.toString();
   }
}
