/*
 * Holds one page of team members: whether more pages follow, the member list and an optional
 * paging state. The mask constructor rejects input lacking the first two fields, then fills the
 * fields, so a missing pagingState becomes null. Equality, hashing and text output all cover the
 * same three fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class TeamMemberList {
    public static final TeamMemberListCompanion Companion = new TeamMemberListCompanion();
    /**
     * Only index 1, members, gets a lazily created serializer; entries 0 and 2 are null.
     */
    public static final LazyValue[] childSerializers = {null, LazyFactory.createByMode(LazyMode.PUBLICATION, new LazyArgs(23)), null};
    public final boolean hasMore;
    public final List members;
    public final String pagingState;

    public TeamMemberList(int i, String str, List list, boolean z) {
        // Bits 0 and 1 must both be set. Bit 2, pagingState, is optional; for example, mask 4
        // alone throws.
        if (3 != (i & 3)) {
            SerialHelper.throwMissingField(i, 3, TeamMemberListPaginatedSerializer.INSTANCE.getDescriptor());
            // The final fields are not assigned on this path, so the branch must end in a throw
            // for Java's definite-assignment rules.
            throw null;
        }
        this.hasMore = z;
        this.members = list;
        // Bit 2 unset discards str; for example, mask 3 with str "x" stores null.
        if ((i & 4) == 0) {
            this.pagingState = null;
        } else {
            this.pagingState = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMemberList)) {
            return false;
        }
        TeamMemberList teamMemberList = (TeamMemberList) obj;
        return this.hasMore == teamMemberList.hasMore && Intrinsics.areEqual(this.members, teamMemberList.members) && Intrinsics.areEqual(this.pagingState, teamMemberList.pagingState);
    }

    @Override
    public final int hashCode() {
        // Starts from hasMore's hash times 31, then folds in members and finally pagingState.
        int combine = HashUtil.combine(Boolean.hashCode(this.hasMore) * 31, 31, this.members);
        String str = this.pagingState;
        // A null pagingState contributes 0 to the hash.
        return combine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamMemberListPaginated(hasMore=");
        sb.append(this.hasMore);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", pagingState=");
        return CommonUtils.finish(sb, this.pagingState, ")");
    }
}
