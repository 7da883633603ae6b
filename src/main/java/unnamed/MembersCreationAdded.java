/*
 * Immutable value holder for a sender name, a list of other user ids and a flag telling whether
 * the own user id is among them. It gives value-based equality, hashing and a data-class style
 * string form.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MembersCreationAdded extends UrlUtils {
    public final ArrayList otherUserIdList;
    public final boolean isContainSelfUserId;
    public final String senderName;

    public MembersCreationAdded(String senderName, ArrayList otherUserIdList, boolean isContainSelfUserId) {
        this.senderName = senderName;
        this.otherUserIdList = otherUserIdList;
        this.isContainSelfUserId = isContainSelfUserId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean z = false;
        if (other instanceof MembersCreationAdded) {
            MembersCreationAdded membersCreationAdded = (MembersCreationAdded) other;
            // senderName is compared null-tolerantly through Intrinsics.areEqual, but
            // otherUserIdList is dereferenced directly, so equals requires a non-null list on this
            // instance.
            if (Intrinsics.areEqual(this.senderName, membersCreationAdded.senderName) && this.otherUserIdList.equals(membersCreationAdded.otherUserIdList) && this.isContainSelfUserId == membersCreationAdded.isContainSelfUserId) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        String str = this.senderName;
        // Folds senderName (0 when null), the list hash and the flag hash with factor 31, using
        // exactly the three fields equals compares, so equal objects hash alike.
        return Boolean.hashCode(this.isContainSelfUserId) + ((this.otherUserIdList.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The builder is filled up to "isContainSelfUserId=" and then handed, with the flag and
        // the closing ")", to Serializers.appendAndClose to produce the string.
        return Serializers.appendAndClose(")",
                new StringBuilder("MembersCreationAdded(senderName=").append(this.senderName).append(", otherUserIdList=")
                .append(this.otherUserIdList).append(", isContainSelfUserId="), this.isContainSelfUserId);
    }
}
