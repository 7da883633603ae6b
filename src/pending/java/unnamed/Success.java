/*
 * ConfigResult variant that carries a ServerConfigDto. Equality, hashCode and toString depend only
 * on that config, so two results with equal configs compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements ConfigResult {
   public final ServerConfigDto config;

   public Success(ServerConfigDto config) {
      this.config = config;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Success)) {
         return false;
      } else {
         Success success = (Success)other;
         return Intrinsics.areEqual(this.config, success.config);
      }
   }

   @Override
   public final int hashCode() {
      return this.config.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(config=" + this.config + ")";
   }
}
