/*
 * Failure value that carries the list of conflicting domains, with equality, hash and text all
 * derived from that list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FederatedBackendConflict implements FederationFailure {
   public final List domains;

   public FederatedBackendConflict(List domains) {
      // getClass() forces a NullPointerException on a null list at construction.
      domains.getClass();
      this.domains = domains;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FederatedBackendConflict)) {
         return false;
      } else if (!Intrinsics.areEqual(this.domains, ((FederatedBackendConflict)other).domains)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.domains.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtil.buildConcatWithList("FederatedBackendConflict(domains=", ")", this.domains);
   }
}
