/*
 * Pairs a file-exists flag with an optional next path. Both fields take part in equality, hashing
 * and the printed form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RawFlag {
   public final boolean fileExists;
   public final String nextPath;

   public RawFlag(boolean fileExists, String nextPath) {
      this.fileExists = fileExists;
      this.nextPath = nextPath;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RawFlag)) {
         return false;
      }
      RawFlag flag = (RawFlag) other;
      if (this.fileExists != flag.fileExists) {
         return false;
      }
      // Intrinsics.areEqual treats two null paths as equal.
      if (!Intrinsics.areEqual(this.nextPath, flag.nextPath)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.fileExists) * 31;
      String nextPath = this.nextPath;
      // A null path adds 0 to the hash. For example, true with a null path gives 1231*31 = 38161.
      return result + (nextPath == null ? 0 : nextPath.hashCode());
   }

   @Override
   public final String toString() {
      return "PreCheckResultDTO(fileExists=" + this.fileExists + ", nextPath=" + this.nextPath + ")";
   }
}
