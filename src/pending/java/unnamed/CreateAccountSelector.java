/*
 * Value holder pairing a ServerConfig with an email. Equality, hash and text form all depend on
 * exactly these two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CreateAccountSelector implements CreateAccountSelectorState {
   public final ServerConfig serverConfig;
   public final String email;

   public CreateAccountSelector(ServerConfig serverConfig, String email) {
      this.serverConfig = serverConfig;
      this.email = email;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateAccountSelector)) {
         return false;
      } else {
         CreateAccountSelector selector = (CreateAccountSelector)other;
         if (!Intrinsics.areEqual(this.serverConfig, selector.serverConfig)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.email, selector.email);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The two hashes are combined with the usual factor 31, so swapping field values normally
      // changes the hash.
      return this.serverConfig.hashCode() * 31 + this.email.hashCode();
   }

   @Override
   public final String toString() {
      return "CreateAccountSelector(serverConfig=" + this.serverConfig + ", email=" + this.email + ")";
   }
}
