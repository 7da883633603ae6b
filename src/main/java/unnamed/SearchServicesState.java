/*
 * Immutable screen state for a service search: result list, query text, apps-allowed result, admin
 * flag and loading flag. copy builds a new instance in which each set bit of mask keeps the old
 * field and each clear bit takes the passed argument. equals and hashCode cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SearchServicesState {
    public final ReadOnlyList result;
    public final String searchQuery;
    public final AppsAllowedResult isTeamAllowedToUseApps;
    public final boolean isSelfATeamAdmin;
    public final boolean isLoading;

    public SearchServicesState(ReadOnlyList result, String searchQuery, AppsAllowedResult isTeamAllowedToUseApps, boolean isSelfATeamAdmin, boolean isLoading) {
        this.result = result;
        this.searchQuery = searchQuery;
        this.isTeamAllowedToUseApps = isTeamAllowedToUseApps;
        this.isSelfATeamAdmin = isSelfATeamAdmin;
        this.isLoading = isLoading;
    }

    /**
     * The bits are 1 result, 2 searchQuery, 4 isTeamAllowedToUseApps, 8 isSelfATeamAdmin and 16
     * isLoading; for example, mask 17 keeps the old result and loading flag and takes the other
     * three from the arguments.
     */
    public static SearchServicesState copy(SearchServicesState searchServicesState, ReadOnlyList result, String searchQuery, AppsAllowedResult isTeamAllowedToUseApps, boolean isSelfATeamAdmin, int mask) {
        if((mask & 1) != 0) {
            result = searchServicesState.result;
        }
        if((mask & 2) != 0) {
            searchQuery = searchServicesState.searchQuery;
        }

        if((mask & 4) != 0) {
            isTeamAllowedToUseApps = searchServicesState.isTeamAllowedToUseApps;
        }

        if((mask & 8) != 0) {
            isSelfATeamAdmin = searchServicesState.isSelfATeamAdmin;
        }

        // There is no isLoading argument, so when bit 16 is clear the copy always gets false.
        boolean isLoading = false;
        if((mask & 16) != 0) {
            isLoading = searchServicesState.isLoading;
        }
        return new SearchServicesState(result, searchQuery, isTeamAllowedToUseApps, isSelfATeamAdmin, isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SearchServicesState) {
            SearchServicesState searchServicesState = (SearchServicesState) other;
            // searchQuery is compared with a direct equals call, so this instance needs a non-null
            // query; the other object fields go through Intrinsics.areEqual, which accepts null.
            if (Intrinsics.areEqual(this.result, searchServicesState.result) && this.searchQuery.equals(searchServicesState.searchQuery) && Intrinsics.areEqual(this.isTeamAllowedToUseApps, searchServicesState.isTeamAllowedToUseApps) && this.isSelfATeamAdmin == searchServicesState.isSelfATeamAdmin && this.isLoading == searchServicesState.isLoading) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // result and isTeamAllowedToUseApps are hashed by direct hashCode calls, so both must be
        // non-null for hashing.
        return HashUtil.hashCombine((HashUtil.hashWithString((this.result.hashCode() * 31), this.searchQuery, 31) + this.isTeamAllowedToUseApps.hashCode()) * 31, 31, this.isSelfATeamAdmin) + Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return StringFormatter.closeWith(")",
                new StringBuilder("SearchServicesState(result=").append(this.result).append(", searchQuery=").append(this.searchQuery)
                .append(", isTeamAllowedToUseApps=").append(this.isTeamAllowedToUseApps).append(", isSelfATeamAdmin=").append(this.isSelfATeamAdmin)
                .append(", isLoading="), this.isLoading);
    }
}
