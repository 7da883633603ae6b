/*
 * Immutable value holding three sets of users from one MLS addition, compared by set contents. A
 * shared EMPTY instance stands for a result with no users in any set.
 */
package unnamed;

import java.util.Set;

public final class MlsAdditionResult {

   public static final MlsAdditionResult EMPTY;
   public final Set successfullyAddedUsers;
   public final Set usersWithoutKeyPackages;
   public final Set usersWithUnreachableBackend;

   static {
      // All three fields of EMPTY point at the same empty set instance.
      Set emptySet = kotlin.collections.SetsKt.emptySet();
      EMPTY = new MlsAdditionResult(emptySet, emptySet, emptySet);
   }

    public MlsAdditionResult(Set successfullyAddedUsers, Set usersWithoutKeyPackages, Set usersWithUnreachableBackend) {
        this.successfullyAddedUsers = successfullyAddedUsers;
        this.usersWithoutKeyPackages = usersWithoutKeyPackages;
        this.usersWithUnreachableBackend = usersWithUnreachableBackend;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MlsAdditionResult) {
                MlsAdditionResult result = (MlsAdditionResult) other;
                // Sets are compared with Set.equals, so element order does not matter, but all
                // three sets must match pairwise.
                if (this.successfullyAddedUsers.equals(result.successfullyAddedUsers) && this.usersWithoutKeyPackages.equals(result.usersWithoutKeyPackages) && this.usersWithUnreachableBackend.equals(result.usersWithUnreachableBackend)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Folds the three set hashes in field order with factor 31. For example, set hashes 1, 2
        // and 3 give (1*31 + 2)*31 + 3 = 1026.
        return this.usersWithUnreachableBackend.hashCode() + (this.usersWithoutKeyPackages.hashCode() + this.successfullyAddedUsers.hashCode() * 31) * 31;
    }

    public String toString() {
        // The label is spelled "MLSAdditionResult", which differs from the class name.
        StringBuilder sb = new StringBuilder();
        sb.append("MLSAdditionResult(successfullyAddedUsers=");
        sb.append(this.successfullyAddedUsers);
        sb.append(", usersWithoutKeyPackages=");
        sb.append(this.usersWithoutKeyPackages);
        sb.append(", usersWithUnreachableBackend=");
        sb.append(this.usersWithUnreachableBackend);
        sb.append(')');
        return sb.toString();
    }
}
