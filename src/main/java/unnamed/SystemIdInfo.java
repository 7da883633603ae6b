/*
 * Immutable value that links a work spec id and generation to a system id, with equality and
 * hashing over all three fields so instances can serve as map keys or set members.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfo {
   public final int generation;
   public final int systemId;
   public final String workSpecId;

   public SystemIdInfo(String workSpecId, int generation, int systemId) {
      // getClass acts as a null check, so a null workSpecId throws NullPointerException before any
      // field is set.
      workSpecId.getClass();
      this.workSpecId = workSpecId;
      this.generation = generation;
      this.systemId = systemId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SystemIdInfo)) {
         return false;
      } else {
         SystemIdInfo info = (SystemIdInfo)other;
         if (!Intrinsics.areEqual(this.workSpecId, info.workSpecId)) {
            return false;
         } else if (this.generation != info.generation) {
            return false;
         } else {
            return this.systemId == info.systemId;
         }
      }
   }

   @Override
   public final int hashCode() {
      int workSpecHash = this.workSpecId.hashCode();
      // The hash mixes workSpecId and generation through HashUtil.combine and then adds systemId,
      // which keeps it consistent with equals, since equals compares the same three fields.
      return this.systemId + HashUtil.combine(this.generation, workSpecHash * 31, 31);
   }

   @Override
   public final String toString() {
      return Strings.end(Strings.begin(this.generation, "SystemIdInfo(workSpecId=", this.workSpecId, ", generation=", ", systemId="), this.systemId, ")");
   }
}
