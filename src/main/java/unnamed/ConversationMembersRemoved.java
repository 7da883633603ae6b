/*
 * Value object describing a removal of conversation members: who removed them, the ids of the
 * other users removed, and whether the current user was among them. Fields are final, and equals,
 * hashCode and toString work on all three.
 */
package unnamed;

import java.util.ArrayList;

public final class ConversationMembersRemoved
extends UrlUtils {
    public final String senderName;
    public final ArrayList otherUserIdList;
    public final boolean isContainSelfUserId;

    public ConversationMembersRemoved(String senderName, ArrayList otherUserIdList, boolean isContainSelfUserId) {
        this.senderName = senderName;
        this.otherUserIdList = otherUserIdList;
        this.isContainSelfUserId = isContainSelfUserId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ConversationMembersRemoved) {
                ConversationMembersRemoved other = (ConversationMembersRemoved) object;
                // senderName goes through the equal helper, which hashCode shows may be null
                // there. The id list is compared with its own equals, which is element by element
                // and in order.
                if (ComposableLambdaFactory.equal(this.senderName, other.senderName) && this.otherUserIdList.equals(other.otherUserIdList) && this.isContainSelfUserId == other.isContainSelfUserId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String senderName = this.senderName;
        int n = senderName == null ? 0 : senderName.hashCode();
        // Hashing folds the name, then the list, then the flag, multiplying by 31 at each step,
        // with a null name counting as 0. Example: a null name, an empty list (hash 1) and false
        // (hash 1237) give (0*31+1)*31+1237 = 1268.
        return Boolean.hashCode(this.isContainSelfUserId) + (n * 31 + this.otherUserIdList.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ConversationMembersRemoved(senderName=");
        stringBuilder.append(this.senderName);
        stringBuilder.append(", otherUserIdList=");
        stringBuilder.append(this.otherUserIdList);
        stringBuilder.append(", isContainSelfUserId=");
        stringBuilder.append(this.isContainSelfUserId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
