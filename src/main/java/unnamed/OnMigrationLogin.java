/*
 * Login action that wraps a migration login result, with equality delegated to the result and a
 * hash taken from the result's user handle only.
 */
package unnamed;

public final class OnMigrationLogin implements LoginAction {
   public final MigrationLogin result;

   public OnMigrationLogin(MigrationLogin result) {
      this.result = result;
   }

   @Override
   public boolean equals(Object other) {
      boolean isEqual = true;
      if(this != other) {
         if(other instanceof OnMigrationLogin) {
            OnMigrationLogin that = (OnMigrationLogin)other;
            if(this.result.equals(that.result)) {
               return isEqual;
            }
         }

         isEqual = false;
      }

      return isEqual;
   }

   @Override
   public int hashCode() {
      // Only result.userHandle feeds the hash, so results that differ elsewhere can share a hash;
      // result and its userHandle must both be non-null.
      return this.result.userHandle.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OnMigrationLogin(result=");
      builder.append(this.result);
      builder.append(")");
      return builder.toString();
   }
}
