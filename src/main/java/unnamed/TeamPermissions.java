/*
 * Holds a pair of integer permission values, copy and own, with value-based equality, hashing and
 * a readable string, built through a serialization constructor.
 */
package unnamed;

@SerializerAnnotation
public final class TeamPermissions {
   public static final TeamPermissionsCompanion Companion = new TeamPermissionsCompanion();
   public final int copy;
   public final int own;

   /**
    * Both presence bits 1 and 2 must be set in seenMask; for example seenMask 1 gives 1 & 3 = 1,
    * not 3, so the missing-field error is raised and no fields are assigned.
    */
   public TeamPermissions(int seenMask, int copy, int own) {
      if (3 != (seenMask & 3)) {
         SerialHelper.throwMissingFields(seenMask, 3, TeamPermissionsSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.copy = copy;
         this.own = own;
      }
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      boolean fallback = false;
      if (this != other) {
         if (!(other instanceof TeamPermissions)) {
            result = fallback;
         } else {
            compare: {
               other = (TeamPermissions)other;
               if (this.copy != ((TeamPermissions)other).copy) {
                  result = fallback;
               } else {
                  result = fallback;
                  if (this.own == ((TeamPermissions)other).own) {
                     break compare;
                  }
               }

               return result;
            }

            result = true;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // With copy 1 and own 2 this yields 1 * 31 + 2 = 33.
      return Integer.hashCode(this.copy) * 31 + Integer.hashCode(this.own);
   }

   @Override
   public String toString() {
      return Strings.formatPair(this.copy, this.own, "TeamPermissions(copy=", ", own=", ")");
   }
}
