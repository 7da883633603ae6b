/*
 * Immutable state for a dialog that deletes a group conversation, holding the conversation's id
 * and name plus a loading flag. Equality, hashing and text form all cover those three fields.
 * Because every field is final, a state with loading on is made as a new object through asLoading
 * rather than by changing this one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteGroupDialogState extends Button {
    public final ConversationId2 conversationId;
    public final String conversationName;
    public final boolean loading;

    public DeleteGroupDialogState(ConversationId2 conversationId2, String conversationName2, boolean loading2) {
        super();
        this.conversationId = conversationId2;
        this.conversationName = conversationName2;
        this.loading = loading2;
    }

    // Copy of the given state with loading switched on.
    public static DeleteGroupDialogState asLoading(DeleteGroupDialogState deleteGroupDialogState) {
        // Keeps the id and name of the given state unchanged and only sets loading, so calling it
        // on a state that is already loading yields an equal copy.
        ConversationId2 conversationId2 = deleteGroupDialogState.conversationId;
        String str = deleteGroupDialogState.conversationName;
        return new DeleteGroupDialogState(conversationId2, str, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteGroupDialogState)) {
            return false;
        }
        DeleteGroupDialogState deleteGroupDialogState = (DeleteGroupDialogState) obj;
        return Intrinsics.areEqual(this.conversationId, deleteGroupDialogState.conversationId) && Intrinsics.areEqual(this.conversationName, deleteGroupDialogState.conversationName) && this.loading == deleteGroupDialogState.loading;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal states hash alike;
        // conversationId is dereferenced here, so a null id makes this throw.
        return Boolean.hashCode(this.loading) + HashUtil.combineString(this.conversationId.hashCode() * 31, this.conversationName, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteGroupDialogState(conversationId=");
        sb.append(this.conversationId);
        sb.append(", conversationName=");
        sb.append(this.conversationName);
        sb.append(", loading=");
        return StringFormatter.closeWith(")", sb, this.loading);
    }
}
