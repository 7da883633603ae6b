/*
 * Immutable UI state for the account username step: whether continue is enabled, a loading flag,
 * an error value and a success flag. Equality and hashing cover all four fields, toString lists
 * them, and copy$default derives a new state from an old one using a bit mask.
 */
package unnamed;

public final class CreateAccountUsernameViewState {
   public final boolean continueEnabled;
   public final boolean loading;
   public final UrlUtils error;
   public final boolean success;

   public CreateAccountUsernameViewState(boolean continueEnabled, boolean loading, UrlUtils error, boolean success) {
      this.continueEnabled = continueEnabled;
      this.loading = loading;
      this.error = error;
      this.success = success;
   }

   /**
    * Each set mask bit keeps the old state's value instead of the argument: bit 1 for
    * continueEnabled, bit 2 for loading, bit 4 for error. For example, mask 4 takes the passed
    * continueEnabled, forces loading to true and keeps state.error; success is always carried
    * over.
    */
   public static CreateAccountUsernameViewState copy$default(
      CreateAccountUsernameViewState state, boolean continueEnabled, UrlUtils error, int mask
   ) {
      if ((mask & 1) != 0) {
         continueEnabled = state.continueEnabled;
      }

      // loading becomes true unless the mask keeps the current value
      boolean loading = (mask & 2) != 0 ? state.loading : true;
      if ((mask & 4) != 0) {
         error = state.error;
      }

      boolean success = state.success;
      return new CreateAccountUsernameViewState(continueEnabled, loading, error, success);
   }

   @Override
   public final String toString() {
      boolean continueEnabled = this.continueEnabled;
      boolean loading = this.loading;
      UrlUtils error = this.error;
      boolean success = this.success;
      StringBuilder builder = new StringBuilder();
      builder.append("CreateAccountUsernameViewState(continueEnabled=");
      builder.append(continueEnabled);
      builder.append(", loading=");
      builder.append(loading);
      builder.append(", error=");
      builder.append(error);
      builder.append(", success=");
      builder.append(success);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int continueHash = Boolean.hashCode(this.continueEnabled);
      int combined = HashUtil.hashCombine(continueHash * 31, 31, this.loading);
      // error is dereferenced without a null check, so states must hold a non-null error such as
      // NoError.INSTANCE.
      int withError = (this.error.hashCode() + combined) * 31;
      return Boolean.hashCode(this.success) + withError;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateAccountUsernameViewState)) {
         return false;
      } else {
         CreateAccountUsernameViewState that = (CreateAccountUsernameViewState) other;
         if (this.continueEnabled != that.continueEnabled) {
            return false;
         } else if (this.loading != that.loading) {
            return false;
         } else if (!u8a.d0(this.error, that.error)) {
            return false;
         } else {
            return this.success == that.success;
         }
      }
   }

   /**
    * The mask argument is not read; every flag starts false and error starts as NoError.INSTANCE.
    */
   public CreateAccountUsernameViewState(int mask) {
      this(false, false, NoError.INSTANCE, false);
   }
}
