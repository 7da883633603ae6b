/*
 * Holds the four nullable fields of a serializable check result, each filled only when its bit is
 * set in the constructor's mask. Equality, hashing and printing all cover the same four fields in
 * declaration order, so two results built from equal inputs and the same mask compare equal and
 * hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class RestCheckResult {
   public static final RestCheckResultCompanion Companion = new RestCheckResultCompanion();
   /**
    * Boxed, so it has three states: null when bit 1 is clear, true or false otherwise.
    */
   public final Boolean exists;
   public final RestNodeLocator inputLocator;
   public final String nextPath;
   public final RestNode node;

   /**
    * Each field is kept only when its mask bit is set (exists 1, inputLocator 2, nextPath 4, node
    * 8); a clear bit yields null even if a value was passed.
    */
   public RestCheckResult(int mask, Boolean exists, RestNodeLocator inputLocator, String nextPath, RestNode node) {
      if ((mask & 1) == 0) {
         this.exists = null;
      } else {
         this.exists = exists;
      }

      if ((mask & 2) == 0) {
         this.inputLocator = null;
      } else {
         this.inputLocator = inputLocator;
      }

      if ((mask & 4) == 0) {
         this.nextPath = null;
      } else {
         this.nextPath = nextPath;
      }

      if ((mask & 8) == 0) {
         this.node = null;
      } else {
         this.node = node;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RestCheckResult)) {
         return false;
      } else {
         RestCheckResult that = (RestCheckResult)other;
         // Fields are compared in declaration order and the first mismatch returns false;
         // Intrinsics.areEqual counts two nulls as equal.
         if (!Intrinsics.areEqual(this.exists, that.exists)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inputLocator, that.inputLocator)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextPath, that.nextPath)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.node, that.node);
         }
      }
   }

   @Override
   public final int hashCode() {
      Boolean exists = this.exists;
      // With only exists set to true (hash 1231) and the rest null, the result is ((1231 * 31 + 0)
      // * 31 + 0) * 31 + 0 = 36672721.
      int existsHash;
      if (exists == null) {
         existsHash = 0;
      } else {
         existsHash = exists.hashCode();
      }

      int locatorHash;
      if (this.inputLocator == null) {
         locatorHash = 0;
      } else {
         locatorHash = this.inputLocator.hashCode();
      }

      int pathHash;
      if (this.nextPath == null) {
         pathHash = 0;
      } else {
         pathHash = this.nextPath.hashCode();
      }

      // Null fields contribute 0, so an all-null result hashes to 0; with only node set the hash
      // equals node's hash.
      int result = ((existsHash * 31 + locatorHash) * 31 + pathHash) * 31;
      int nodeHash = 0;
      if (this.node != null) {
         nodeHash = this.node.hashCode();
      }

      return result + nodeHash;
   }

   @Override
   public final String toString() {
      // Null fields print as "null".
      return "RestCheckResult(exists="
         + this.exists
         + ", inputLocator="
         + this.inputLocator
         + ", nextPath="
         + this.nextPath
         + ", node="
         + this.node
         + ")";
   }
}
