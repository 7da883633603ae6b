package unnamed;

public final class SearchUsersOptions {
    public final boolean onlySelfTeamAndDomain;

    public SearchUsersOptions(boolean onlySelfTeamAndDomain) {
        this.onlySelfTeamAndDomain = onlySelfTeamAndDomain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchUsersOptions) {
                SearchUsersOptions searchUsersOptions = (SearchUsersOptions) other;
                if (onlySelfTeamAndDomain == searchUsersOptions.onlySelfTeamAndDomain) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(onlySelfTeamAndDomain);
    }

    @Override
    public final String toString() {
        return StringFormat.wrapBoolean("SearchUsersOptions(conversationMembersExcluded=null, onlySelfTeamAndDomain=", ")", onlySelfTeamAndDomain);
    }
}
