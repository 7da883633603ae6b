/*
 * Holds a ConversationViewEntity together with its members list, and compares, hashes and prints
 * by both parts.
 */
package unnamed;

import java.util.ArrayList;

public final class ConversationWithMembers {
    public final ConversationViewEntity conversationView;
    public final ArrayList members;

    public ConversationWithMembers(ConversationViewEntity conversationViewEntity, ArrayList arrayList) {
        this.conversationView = conversationViewEntity;
        this.members = arrayList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ConversationWithMembers) {
                ConversationWithMembers other = (ConversationWithMembers)object;
                // Both fields must be non-null; the members lists are compared with equals, so for
                // lists the same members in another order do not match.
                if (this.conversationView.equals(other.conversationView) && this.members.equals(other.members)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the view hash times 31 plus the members hash; for example, a view hash of 2
        // and a members hash of 5 give 67.
        return this.members.hashCode() + this.conversationView.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The printed label reads ConversationDetailsWithMembersEntity rather than this class's
        // own name.
        return "ConversationDetailsWithMembersEntity(conversationViewEntity=" + this.conversationView + ", members=" + this.members + ")";
    }
}
