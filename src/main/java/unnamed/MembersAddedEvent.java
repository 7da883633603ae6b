/*
 * Value object for a members-added event that holds a sender name, a list of other user ids and a
 * flag, with equality, hash and text built from all three fields.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MembersAddedEvent extends UrlUtils {
    public final String senderName;
    public final ArrayList otherUserIdList;
    public final boolean isContainSelfUserId;

    public MembersAddedEvent(String senderName, ArrayList otherUserIdList, boolean isContainSelfUserId) {
        this.senderName = senderName;
        this.otherUserIdList = otherUserIdList;
        this.isContainSelfUserId = isContainSelfUserId;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MembersAddedEvent) {
                MembersAddedEvent event = (MembersAddedEvent) other;
                // senderName may be null and is compared null-safely, while otherUserIdList has
                // equals called on it directly and must be non-null.
                if (Intrinsics.areEqual(this.senderName, event.senderName) && this.otherUserIdList.equals(event.otherUserIdList) && this.isContainSelfUserId == event.isContainSelfUserId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String senderName = this.senderName;
        // The hash is (sender hash × 31 + list hash) × 31 + flag hash, with 0 for a null sender; a
        // null sender, an empty list (hash 1) and false (1237) give 1268.
        int hash = (senderName == null ? 0 : senderName.hashCode()) * 31;
        int withList = (this.otherUserIdList.hashCode() + hash) * 31;
        return Boolean.hashCode(this.isContainSelfUserId) + withList;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MembersAdded(senderName=");
        return Serializers.appendTail(")",
                builder.append(this.senderName).append(", otherUserIdList=").append(this.otherUserIdList).append(", isContainSelfUserId=")
        , this.isContainSelfUserId);
    }
}
