/*
 * Value type that records a sender name, a list of other user ids and a flag for whether the self
 * user id is among them. It provides field-by-field equality, hashing and a string form.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MembersFailedToAdded extends UrlUtils {
    /**
     * Nullable, because equals compares it null-safely and hashCode uses 0 for null.
     * otherUserIdList, by contrast, is dereferenced directly and must be non-null.
     */
    public final String senderName;
    public final ArrayList otherUserIdList;
    public final boolean isContainSelfUserId;

    public MembersFailedToAdded(String str, ArrayList arrayList, boolean z) {
        this.senderName = str;
        this.otherUserIdList = arrayList;
        this.isContainSelfUserId = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MembersFailedToAdded) {
                MembersFailedToAdded membersFailedToAdded = (MembersFailedToAdded) obj;
                // List equality depends on element order, so the same ids in a different order
                // make two instances unequal.
                if (Intrinsics.areEqual(this.senderName, membersFailedToAdded.senderName) && this.otherUserIdList.equals(membersFailedToAdded.otherUserIdList) && this.isContainSelfUserId == membersFailedToAdded.isContainSelfUserId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.senderName;
        // Folds senderName, then the list, then the flag with multiplier 31, in the same order
        // equals compares them, so equal instances hash equally.
        return Boolean.hashCode(this.isContainSelfUserId) + ((this.otherUserIdList.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return Serializers.appendLast(")",
                new StringBuilder("MembersFailedToAdded(senderName=").append(this.senderName).append(", otherUserIdList=").append(this.otherUserIdList)
                .append(", isContainSelfUserId="), this.isContainSelfUserId);
    }
}
