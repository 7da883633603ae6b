/*
 * Dialog state that holds a custom server URL and a login type, with value equality over both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CustomServerNoNetworkDialogState implements DialogState {
   public final String customServerUrl;
   public final LoginType loginType;

   public CustomServerNoNetworkDialogState(String customServerUrl, LoginType loginType) {
      // getClass() on each argument throws NullPointerException for null, so neither field is ever
      // null, and equals, hashCode and toString rely on that.
      customServerUrl.getClass();
      loginType.getClass();
      this.customServerUrl = customServerUrl;
      this.loginType = loginType;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomServerNoNetworkDialogState)) {
         return false;
      } else {
         var otherState = (CustomServerNoNetworkDialogState)other;
         if (!Intrinsics.areEqual(this.customServerUrl, (otherState).customServerUrl)) {
            return false;
         } else {
            // The login type is compared by reference, and the URL by content.
            return this.loginType == (otherState).loginType;
         }
      }
   }

   public final int hashCode() {
      // Combines the two fields as urlHash * 31 + loginTypeHash, the same fields equals compares.
      return this.customServerUrl.hashCode() * 31 + this.loginType.hashCode();
   }

   public final String toString() {
      return "CustomServerNoNetworkDialogState(customServerUrl=" + this.customServerUrl + ", loginType=" + this.loginType + ")";
   }
}
