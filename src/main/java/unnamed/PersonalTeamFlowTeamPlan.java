/*
 * Attribute record with a fixed key that carries one boolean flag as its only attribute. Equality,
 * hash and text form depend only on that flag.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PersonalTeamFlowTeamPlan implements KeyedAttributes {
   public final boolean isMigrationDotActive;

   public PersonalTeamFlowTeamPlan(boolean isMigrationDotActive) {
      this.isMigrationDotActive = isMigrationDotActive;
   }

   @Override
   public final String getKey() {
      return "user.personal-to-team-flow-team-plan-1";
   }

   @Override
   public final Map getAttributes() {
      // Returns an immutable one-entry map with the flag autoboxed, so callers cannot add
      // attributes to it.
      Map map = Collections.singletonMap("migration_dot_active", this.isMigrationDotActive);
      return map;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof PersonalTeamFlowTeamPlan) {
         // Two instances are equal exactly when their flags match, which keeps equals consistent
         // with the Boolean hash below.
         result = this.isMigrationDotActive == ((PersonalTeamFlowTeamPlan) other).isMigrationDotActive;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.isMigrationDotActive);
   }

   @Override
   public final String toString() {
      return StringFormat.format("PersonalTeamCreationFlowTeamPlan(isMigrationDotActive=", ")", this.isMigrationDotActive);
   }
}
