/*
 * Immutable settings action pairing a link UUID with a password-enabled flag, with equality,
 * hashing and text built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPasswordSettings implements SettingsAction {
   public final String linkUuid;
   public final boolean isPasswordEnabled;

   public OpenPasswordSettings(String linkUuid, boolean isPasswordEnabled) {
      this.linkUuid = linkUuid;
      this.isPasswordEnabled = isPasswordEnabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenPasswordSettings)) {
         return false;
      } else {
         OpenPasswordSettings settings = (OpenPasswordSettings)other;
         // areEqual is null-safe, so two null linkUuid values count as equal here.
         if (!Intrinsics.areEqual(this.linkUuid, settings.linkUuid)) {
            return false;
         } else {
            return this.isPasswordEnabled == settings.isPasswordEnabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // linkUuid must be non-null, since its hashCode is called directly; Boolean.hashCode gives
      // 1231 for true and 1237 for false, so the result is 31*h plus one of those.
      int hash = this.linkUuid.hashCode() * 31;
      return Boolean.hashCode(this.isPasswordEnabled) + hash;
   }

   @Override
   public final String toString() {
      return HashUtil.buildConcatWithFlag("OpenPasswordSettings(linkUuid=", this.linkUuid, ", isPasswordEnabled=", ")", this.isPasswordEnabled);
   }
}
