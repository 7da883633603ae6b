/*
 * Immutable view state for a password screen, made of three booleans plus a non-null SetupState.
 * copy builds a new instance in which each mask bit chooses between the argument and the old
 * state's value. equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class PublicLinkPasswordScreenViewState {
   public final boolean isEnabled;
   public final boolean isPasswordValid;
   public final boolean showProgress;
   public final SetupState screenState;

   public PublicLinkPasswordScreenViewState(boolean isEnabled, boolean isPasswordValid, boolean showProgress, SetupState screenState) {
      super();
      // A null screenState throws NullPointerException here, while the booleans need no check.
      screenState.getClass();
      this.isEnabled = isEnabled;
      this.isPasswordValid = isPasswordValid;
      this.showProgress = showProgress;
      this.screenState = screenState;
   }

   /**
    * Bits 1, 2, 4 and 8 keep the old isEnabled, isPasswordValid, showProgress and screenState, and
    * a clear bit takes the argument. For example, mask 7 keeps all three booleans and replaces
    * only screenState, while mask 0 takes every argument.
    */
   public static PublicLinkPasswordScreenViewState copy(PublicLinkPasswordScreenViewState state, boolean isEnabled, boolean isPasswordValid, boolean showProgress, SetupState screenState, int mask) {
      boolean newIsEnabled = isEnabled;
      if ((mask & 1) != 0) {
         newIsEnabled = state.isEnabled;
      }

      boolean newIsPasswordValid = isPasswordValid;
      if ((mask & 2) != 0) {
         newIsPasswordValid = state.isPasswordValid;
      }

      boolean newShowProgress = showProgress;
      if ((mask & 4) != 0) {
         newShowProgress = state.showProgress;
      }

      SetupState newScreenState = screenState;
      if ((mask & 8) != 0) {
         newScreenState = state.screenState;
      }

      // Throws NullPointerException if the chosen screenState is null, before any construction.
      state.getClass();
      newScreenState.getClass();
      return new PublicLinkPasswordScreenViewState(newIsEnabled, newIsPasswordValid, newShowProgress, newScreenState);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublicLinkPasswordScreenViewState)) {
         return false;
      } else {
         PublicLinkPasswordScreenViewState that = (PublicLinkPasswordScreenViewState)other;
         if (this.isEnabled != that.isEnabled) {
            return false;
         } else if (this.isPasswordValid != that.isPasswordValid) {
            return false;
         } else if (this.showProgress != that.showProgress) {
            return false;
         } else {
            // screenState is compared by reference, so two states are equal only when they share
            // the same SetupState instance.
            return this.screenState == that.screenState;
         }
      }
   }

   public final int hashCode() {
      // Starts from isEnabled's hash times 31, folds in the other two booleans through
      // HashUtil.hashCombine with 31, and then adds screenState's hash without a multiplier.
      int enabledHash = Boolean.hashCode(this.isEnabled) * 31;
      int hash = HashUtil.hashCombine(HashUtil.hashCombine(enabledHash, 31, this.isPasswordValid), 31, this.showProgress);
      return this.screenState.hashCode() + hash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PublicLinkPasswordScreenViewState(isEnabled=");
      builder.append(this.isEnabled);
      builder.append(", isPasswordValid=");
      builder.append(this.isPasswordValid);
      builder.append(", showProgress=");
      builder.append(this.showProgress);
      builder.append(", screenState=");
      builder.append(this.screenState);
      builder.append(")");
      return builder.toString();
   }
}
