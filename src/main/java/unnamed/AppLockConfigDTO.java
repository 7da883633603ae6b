/*
 * Immutable value holding an app-lock setting: whether the lock is enforced and an inactivity
 * timeout in seconds. The constructor takes a bitmask of which fields were read and rejects
 * incomplete input. equals, hashCode and toString compare and print both fields.
 */
package unnamed;

@SerializerAnnotation
public final class AppLockConfigDTO {
   public static final AppLockConfigDTOCompanion Companion = new AppLockConfigDTOCompanion();
   public final boolean enforceAppLock;
   public final int inactivityTimeoutSecs;

   /**
    * seen has one bit per field and 3 is required, so seen 1 gives 1 & 3 = 1 and the missing-field
    * error is raised.
    */
   public AppLockConfigDTO(int seen, boolean enforceAppLock, int inactivityTimeoutSecs) {
      // both fields are required
      if (3 != (seen & 3)) {
         SerialHelper.throwMissingFields(seen, 3, AppLockConfigSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.enforceAppLock = enforceAppLock;
         this.inactivityTimeoutSecs = inactivityTimeoutSecs;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppLockConfigDTO)) {
         return false;
      } else {
         AppLockConfigDTO config = (AppLockConfigDTO)other;
         if (this.enforceAppLock != config.enforceAppLock) {
            return false;
         } else {
            return this.inactivityTimeoutSecs == config.inactivityTimeoutSecs;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: true and 30 give 1231 * 31 + 30 = 38191.
      int hash = Boolean.hashCode(this.enforceAppLock);
      return Integer.hashCode(this.inactivityTimeoutSecs) + hash * 31;
   }

   @Override
   public final String toString() {
      return "AppLockConfigDTO(enforceAppLock=" + this.enforceAppLock + ", inactivityTimeoutSecs=" + this.inactivityTimeoutSecs + ")";
   }
}
