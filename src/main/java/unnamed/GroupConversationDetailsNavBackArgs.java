/*
 * Parcelable navigation result that carries a group action type and a conversation name, with
 * value equality over both. writeToParcel flattens it into two strings. CREATOR is the factory the
 * platform uses to rebuild instances from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class GroupConversationDetailsNavBackArgs implements Parcelable {
    public static final Parcelable.Creator<GroupConversationDetailsNavBackArgs> CREATOR = new CreatorSwitch(1);
    public final String conversationName;
    public final GroupActionType groupConversationActionType;

    public GroupConversationDetailsNavBackArgs(GroupActionType groupActionType, String conversationName) {
        // getClass throws NullPointerException on null, so both arguments are required.
        groupActionType.getClass();
        conversationName.getClass();
        this.groupConversationActionType = groupActionType;
        this.conversationName = conversationName;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupConversationDetailsNavBackArgs)) {
            return false;
        }
        GroupConversationDetailsNavBackArgs groupConversationDetailsNavBackArgs = (GroupConversationDetailsNavBackArgs) obj;
        // The action type is compared by identity, which is enough for an enum constant. The name
        // is compared by content.
        return this.groupConversationActionType == groupConversationDetailsNavBackArgs.groupConversationActionType && Intrinsics.areEqual(this.conversationName, groupConversationDetailsNavBackArgs.conversationName);
    }

    public final int hashCode() {
        // Example: 31 * actionType.hashCode() + conversationName.hashCode(). The enum hash is
        // identity-based, so the result can differ between processes.
        return this.conversationName.hashCode() + (this.groupConversationActionType.hashCode() * 31);
    }

    public final String toString() {
        return "GroupConversationDetailsNavBackArgs(groupConversationActionType=" + this.groupConversationActionType + ", conversationName=" + this.conversationName + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        dest.getClass();
        // The enum goes first as its constant name, then the conversation name, and a reader must
        // take them back in that order. Renaming a constant breaks parcels written before the
        // rename.
        dest.writeString(this.groupConversationActionType.name());
        dest.writeString(this.conversationName);
    }
}
