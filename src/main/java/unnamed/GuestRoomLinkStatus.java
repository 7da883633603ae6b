/*
 * Value pair of two nullable Boolean flags, with field-wise equality, a hash that tolerates nulls
 * and a string form that lists both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GuestRoomLinkStatus {
   public final Boolean isGuestRoomLinkEnabled;
   public final Boolean isStatusChanged;

   public GuestRoomLinkStatus(Boolean isGuestRoomLinkEnabled, Boolean isStatusChanged) {
      this.isGuestRoomLinkEnabled = isGuestRoomLinkEnabled;
      this.isStatusChanged = isStatusChanged;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GuestRoomLinkStatus)) {
         return false;
      } else {
         GuestRoomLinkStatus status = (GuestRoomLinkStatus)other;
         // Intrinsics.areEqual treats two nulls as equal, so a status whose two flags are both
         // unknown equals another such status.
         if (!Intrinsics.areEqual(this.isGuestRoomLinkEnabled, status.isGuestRoomLinkEnabled)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.isStatusChanged, status.isStatusChanged);
         }
      }
   }

   @Override
   public int hashCode() {
      int changedHash = 0;
      int hash;
      // A null flag adds 0 to the hash, so hashCode never throws on nulls. Example: enabled=true
      // (hash 1231) and changed=null gives 1231*31 + 0 = 38161.
      if (this.isGuestRoomLinkEnabled == null) {
         hash = 0;
      } else {
         hash = this.isGuestRoomLinkEnabled.hashCode();
      }

      hash *= 31;
      if (this.isStatusChanged != null) {
         changedHash = this.isStatusChanged.hashCode();
      }

      return hash + changedHash;
   }

   @Override
   public String toString() {
      return "GuestRoomLinkStatus(isGuestRoomLinkEnabled=" + this.isGuestRoomLinkEnabled + ", isStatusChanged=" + this.isStatusChanged + ")";
   }
}
