/*
 * Immutable dialog state for leaving a group conversation: a required conversation id, a display
 * name that may be null, whether the conversation should also be deleted, and a loading flag. copy
 * derives a new state from an old one, and equals, hashCode and toString cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LeaveGroupDialogState implements DialogState {
    public final ConversationId conversationId;
    public final boolean loading;
    public final String conversationName;
    public final boolean shouldDelete;

    /**
     * getClass() rejects a null conversationId; str, z and z2 become conversationName,
     * shouldDelete and loading, in that order.
     */
    public LeaveGroupDialogState(ConversationId conversationId, String str, boolean z, boolean z2) {
        super();
        conversationId.getClass();
        this.conversationId = conversationId;
        this.conversationName = str;
        this.shouldDelete = z;
        this.loading = z2;
    }

    /**
     * Bit 4 of i keeps the old shouldDelete and ignores z. Bit 8 keeps the old loading flag;
     * without it, loading is forced to true. For example, copy(s, true, 8) sets shouldDelete to
     * true and keeps loading, while copy(s, false, 4) keeps shouldDelete and marks the state
     * loading. The id and name are always carried over.
     */
    public static LeaveGroupDialogState copy(LeaveGroupDialogState leaveGroupDialogState, boolean z, int i) {
        ConversationId conversationId = leaveGroupDialogState.conversationId;
        String str = leaveGroupDialogState.conversationName;
        if ((i & 4) != 0) {
            z = leaveGroupDialogState.shouldDelete;
        }
        boolean loading = (i & 8) != 0 ? leaveGroupDialogState.loading : true;
        leaveGroupDialogState.getClass();
        conversationId.getClass();
        return new LeaveGroupDialogState(conversationId, str, z, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // conversationName may be null here, since the
            // constructor does not check it.
            return (obj instanceof LeaveGroupDialogState) && Intrinsics.areEqual(this.conversationId, ((LeaveGroupDialogState) obj).conversationId) && Intrinsics.areEqual(this.conversationName, ((LeaveGroupDialogState) obj).conversationName) && this.shouldDelete == ((LeaveGroupDialogState) obj).shouldDelete && this.loading == ((LeaveGroupDialogState) obj).loading;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.loading) + HashUtil.hashCombine(HashUtil.hashWithString(this.conversationId.hashCode() * 31, this.conversationName, 31), 31, this.shouldDelete);
    }

    @Override
    public final String toString() {
        return Serializers.appendFlags(StringFormat.startBuilder(this.conversationId, "LeaveGroupDialogState(conversationId=", ", conversationName=", this.conversationName, ", shouldDelete="), this.shouldDelete, ", loading=", this.loading, ")");
    }
}
