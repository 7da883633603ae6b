/*
 * Immutable pair of a node uuid and a version id, used as a value whose equality and hash depend
 * on both strings.
 */
package unnamed;

public final class NodeIdAndVersion {
   public final String uuid;
   public final String versionId;

   public NodeIdAndVersion(String uuid, String versionId) {
      this.uuid = uuid;
      this.versionId = versionId;
   }

   @Override
   public final String toString() {
      return CommonUtils.concat("NodeIdAndVersion(uuid=", this.uuid, ", versionId=", this.versionId, ")");
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the uuid hash plus the version hash; a null field would throw here.
      int result = this.uuid.hashCode() * 31;
      return this.versionId.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NodeIdAndVersion) {
            NodeIdAndVersion that = (NodeIdAndVersion)other;
            // Both strings must match through Equality.areEqual, so the same uuid with another
            // version is not equal.
            if (Equality.areEqual(this.uuid, that.uuid) && Equality.areEqual(this.versionId, that.versionId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
