/*
 * Value record for a created backup: an okio path, an asset name and whether it is encrypted,
 * compared and hashed by all three fields.
 */
package unnamed;

import okio.Path;

import kotlin.jvm.internal.Intrinsics;

public final class CreatedBackup {
   public final Path path;
   public final String assetName;
   public final boolean isEncrypted;

   public CreatedBackup(Path path, String assetName, boolean isEncrypted) {
      // Both getClass() calls reject a null path or name up front with NullPointerException.
      path.getClass();
      assetName.getClass();
      this.path = path;
      this.assetName = assetName;
      this.isEncrypted = isEncrypted;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      label34: {
         if (this != other) {
            label22: {
               if (other instanceof CreatedBackup) {
                  CreatedBackup that = (CreatedBackup)other;
                  // Two instances are equal only when path, name and encryption flag all match.
                  if (Intrinsics.areEqual(this.path, that.path)
                     && Intrinsics.areEqual(this.assetName, that.assetName)
                     && this.isEncrypted == that.isEncrypted) {
                     break label22;
                  }
               }

               result = false;
               break label34;
            }
         }

         result = true;
      }

      return result;
   }

   /**
    * Boolean.hashCode adds 1231 for an encrypted backup and 1237 otherwise to the mixed path and
    * name hash.
    */
   @Override
   public final int hashCode() {
      // okio's Path hashes its bytes, as its equality compares them.
      return HashUtil.combine(this.path.hashCode() * 31, this.assetName, 31) + Boolean.hashCode(this.isEncrypted);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CreatedBackup(path=");
      builder.append(this.path);
      builder.append(", assetName=");
      builder.append(this.assetName);
      builder.append(", isEncrypted=");
      // A helper takes the flag and the closing text and returns the finished string.
      return Serializers.appendBooleanAndClose(")", builder, this.isEncrypted);
   }
}
