/*
 * Identifies a version-history destination by a uuid and a file name, comparing and hashing
 * instances by both values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VersionHistoryRoute implements Equatable {
   public final String fileName;
   public final String uuid;

   public VersionHistoryRoute(String uuid, String fileName) {
      this.uuid = uuid;
      this.fileName = fileName;
   }

   /**
    * The uuid is compared with a null-tolerant check and the file name with its own equals; both
    * must match.
    */
   @Override
   public boolean equals(Object other) {
      boolean fallback = false;
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = fallback;
         if (other instanceof VersionHistoryRoute) {
            VersionHistoryRoute route = (VersionHistoryRoute)other;
            result = fallback;
            if (Intrinsics.areEqual(this.uuid, route.uuid)) {
               result = fallback;
               if (this.fileName.equals(route.fileName)) {
                  result = true;
               }
            }
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Uses the same two fields as equals, so equal routes hash equally.
      return this.uuid.hashCode() * 31 + this.fileName.hashCode();
   }

   @Override
   public String toString() {
      // The text uses the ShowVersionHistoryScreen label rather than the class name.
      return CommonUtils.concat("ShowVersionHistoryScreen(uuid=", this.uuid, ", fileName=", this.fileName, ")");
   }
}
