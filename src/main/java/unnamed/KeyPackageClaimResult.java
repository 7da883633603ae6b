/*
 * Immutable result of a key package claim, split into the packages fetched, the users with none
 * and the users whose backend could not be reached. equals, hashCode and toString cover all three
 * fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class KeyPackageClaimResult {
    public final List successfullyFetchedKeyPackages;
    public final Set usersWithUnreachableBackend;
    public final Set usersWithoutKeyPackages;

    /**
     * Argument order differs from field declaration order: the first set becomes
     * usersWithoutKeyPackages and the second usersWithUnreachableBackend. No argument is checked,
     * yet equals and hashCode call methods on every field, so all three must be non-null.
     */
    public KeyPackageClaimResult(List list, Set set, Set set2) {
        this.successfullyFetchedKeyPackages = list;
        this.usersWithoutKeyPackages = set;
        this.usersWithUnreachableBackend = set2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyPackageClaimResult)) {
            return false;
        }
        KeyPackageClaimResult keyPackageClaimResult = (KeyPackageClaimResult) obj;
        if (this.successfullyFetchedKeyPackages.equals(keyPackageClaimResult.successfullyFetchedKeyPackages) && this.usersWithoutKeyPackages.equals(keyPackageClaimResult.usersWithoutKeyPackages) && this.usersWithUnreachableBackend.equals(keyPackageClaimResult.usersWithUnreachableBackend)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (list * 31 + without) * 31 + unreachable, the usual 31-multiplier chain in
        // constructor argument order.
        return this.usersWithUnreachableBackend.hashCode() + ((this.usersWithoutKeyPackages.hashCode() + (this.successfullyFetchedKeyPackages.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "KeyPackageClaimResult(successfullyFetchedKeyPackages=" + this.successfullyFetchedKeyPackages + ", usersWithoutKeyPackages=" + this.usersWithoutKeyPackages + ", usersWithUnreachableBackend=" + this.usersWithUnreachableBackend + ")";
    }
}
