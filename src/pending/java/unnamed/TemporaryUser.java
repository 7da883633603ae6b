/*
 * User state carrying only an expiresAt value, with equality, hashing and text form all based on
 * that one field.
 */
package unnamed;

public final class TemporaryUser extends UserState {
   public final AssetKeySet expiresAt;

   public TemporaryUser(AssetKeySet expiresAt) {
      super();
      this.expiresAt = expiresAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TemporaryUser)) {
         return false;
      } else if (!Equality.areEqual(this.expiresAt, ((TemporaryUser)other).expiresAt)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Dereferences expiresAt directly, so hashCode needs it non-null; this matches equals, which
      // compares only expiresAt.
      return this.expiresAt.hashCode();
   }

   @Override
   public String toString() {
      return "TemporaryUser(expiresAt=" + this.expiresAt + ")";
   }
}
