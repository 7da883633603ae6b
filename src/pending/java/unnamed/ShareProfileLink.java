/*
 * Analytics event with key "user.share-profile". Its attributes come from
 * Filter.buildAnalyticsParams for the isTeam flag. Equality, hash and text form depend only on
 * isTeam.
 */
package unnamed;

import java.util.Map;

public final class ShareProfileLink extends ExtendedBase {
    public final boolean isTeam;

    public ShareProfileLink(boolean isTeam) {
        this.isTeam = isTeam;
    }

    @Override
    public final Map getAttributes() {
        return Filter.buildAnalyticsParams(isTeam);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareProfileLink)) {
            return false;
        }

        ShareProfileLink that = (ShareProfileLink)other;
        return isTeam == that.isTeam;
    }

    @Override
    public final String getKey() {
        return "user.share-profile";
    }

    @Override
    public final int hashCode() {
        // Matches equals, so two events with the same flag hash alike.
        return Boolean.hashCode(isTeam);
    }

    @Override
    public final String toString() {
        return StringFormat.formatWithBoolean("ShareProfileLink(isTeam=", ")", isTeam);
    }
}
