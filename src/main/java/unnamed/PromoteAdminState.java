/*
 * Immutable state for a promote-to-admin screen: the search text, the filtered member list, the
 * selected user, and the button and loading flags. A mask constructor fills in defaults,
 * withLoading copies a state with a new loading flag, and equals and hashCode cover all five
 * fields.
 */
package unnamed;

import java.util.List;

public final class PromoteAdminState {
    public final String searchQuery;
    public final List filteredMembers;
    public final ConversationId2 selectedUserId;
    public final boolean isButtonEnabled;
    public final boolean isLoading;

    /**
     * The parameter order differs from the field order: the selected id comes first, then query,
     * members, button flag and loading flag.
     */
    public PromoteAdminState(ConversationId2 conversationId2, String str, List list, boolean z, boolean z2) {
        this.searchQuery = str;
        this.filteredMembers = list;
        this.selectedUserId = conversationId2;
        this.isButtonEnabled = z;
        this.isLoading = z2;
    }

    // Bits in mask select defaults: 1 query, 2 members, 4 selection, 8 button state
    public PromoteAdminState(int mask, ConversationId2 conversationId2, String str, List list, boolean z) {
        // Worked example: mask 5 (bits 1 and 4) gives an empty query and no selection, while
        // members and the button flag come from the arguments. Loading is always false on this
        // path.
        this((mask & 4) != 0 ? null : conversationId2, (mask & 1) != 0 ? "" : str, (mask & 2) != 0 ? ContextDefaults.EMPTY_LIST : list, (mask & 8) != 0 ? false : z, false);
    }

    /**
     * Every field except isLoading is copied unchanged, and isLoading takes z, so this is the only
     * way shown to toggle loading without rebuilding the rest.
     */
    public static PromoteAdminState withLoading(PromoteAdminState promoteAdminState, boolean z) {
        String searchQuery = promoteAdminState.searchQuery;
        List list = promoteAdminState.filteredMembers;
        ConversationId2 selected = promoteAdminState.selectedUserId;
        boolean buttonEnabled = promoteAdminState.isButtonEnabled;
        promoteAdminState.getClass();
        return new PromoteAdminState(selected, searchQuery, list, buttonEnabled, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoteAdminState)) {
            return false;
        }
        PromoteAdminState other = (PromoteAdminState) obj;
        if (!ComposableLambdaFactory.equal(this.searchQuery, other.searchQuery)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.filteredMembers, other.filteredMembers)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.selectedUserId, other.selectedUserId)) {
            return false;
        }
        if (this.isButtonEnabled != other.isButtonEnabled) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // searchQuery is hashed without a null check, so it must be non-null. A null
        // selectedUserId contributes 0, mirroring equals, which accepts null there.
        int a = HashUtil.mixHash(this.searchQuery.hashCode() * 31, 31, this.filteredMembers);
        ConversationId2 selected = this.selectedUserId;
        int b = HashUtil.hashCombine((a + (selected == null ? 0 : selected.hashCode())) * 31, 31, this.isButtonEnabled);
        return Boolean.hashCode(this.isLoading) + b;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromoteAdminState(searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", filteredMembers=");
        sb.append(this.filteredMembers);
        sb.append(", selectedUserId=");
        sb.append(this.selectedUserId);
        sb.append(", isButtonEnabled=");
        sb.append(this.isButtonEnabled);
        sb.append(", isLoading=");
        return StringFormatter.closeWith(")", sb, this.isLoading);
    }
}
