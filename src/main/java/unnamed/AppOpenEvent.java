/*
 * Models the "app.open" keyed event with an optional team-membership flag. Its attributes are a
 * single is_team_member entry when the flag is set and an empty map when it is null. Equality and
 * hashing depend only on that flag.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AppOpenEvent implements KeyedAttributes {

    public final Boolean isTeamMember;

    public AppOpenEvent(Boolean isTeamMember) {
        this.isTeamMember = isTeamMember;
    }

    @Override
    public final Map getAttributes() {
        Boolean isMember = this.isTeamMember;
        // A null flag contributes no attribute, so null and absent give the same result.
        if (isMember != null) {
            return Collections.singletonMap("is_team_member", isMember);
        }
        return EmptyValues.emptyMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppOpenEvent)) return false;
        AppOpenEvent other = (AppOpenEvent) obj;
        return Intrinsics.areEqual(this.isTeamMember, other.isTeamMember);
    }

    @Override
    public final String getKey() {
        return "app.open";
    }

    @Override
    public final int hashCode() {
        Boolean member = this.isTeamMember;
        // Null hashes to 0, which is consistent with areEqual treating two nulls as equal.
        return member == null ? 0 : member.hashCode();
    }

    @Override
    public final String toString() {
        return "AppOpen(isTeamMember=" + isTeamMember + ")";
    }
}
