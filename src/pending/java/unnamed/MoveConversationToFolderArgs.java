package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class MoveConversationToFolderArgs {
    public static final SerializerAccessor Companion = new SerializerAccessor();
    public final ConversationId conversationId;
    public final String conversationName;
    public final String currentFolderId;

    /**
     * Deserialization constructor; bits 0 to 2 stand for the three fields, and all of them are
     * required.
     */
    public MoveConversationToFolderArgs(int seenFields, ConversationId conversationId, String conversationName, String currentFolderId) {
        // A mask of 7 means every field must be present; if any is missing the helper throws.
        if (7 != (seenFields & 7)) {
            SerialHelper.throwMissingFieldException(seenFields, 7, MoveConversationToFolderArgsSerializer.INSTANCE.getDescriptor());
            // Never reached, because the helper throws.
            throw null;
        }
        this.conversationId = conversationId;
        this.conversationName = conversationName;
        this.currentFolderId = currentFolderId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveConversationToFolderArgs)) {
            return false;
        }
        MoveConversationToFolderArgs moveConversationToFolderArgs = (MoveConversationToFolderArgs) other;
        if (!Intrinsics.areEqual(conversationId, moveConversationToFolderArgs.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(conversationName, moveConversationToFolderArgs.conversationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentFolderId, moveConversationToFolderArgs.currentFolderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines conversationId and conversationName with the multiplier 31; currentFolderId is
        // added last.
        int hash = HashUtil.mixString(conversationId.hashCode() * 31, conversationName, 31);
        String folderId = this.currentFolderId;
        // currentFolderId may be null and then adds 0, so it counts as an optional folder.
        return hash + (folderId == null ? 0 : folderId.hashCode());
    }

    @Override
    public final String toString() {
        return CommonUtils.appendTail(StringFormat.concatFields(conversationId, "MoveConversationToFolderArgs(conversationId=", ", conversationName=", conversationName,
                ", currentFolderId="), currentFolderId, ")");
    }

    /**
     * Only conversationName is checked for null; currentFolderId may be null here.
     */
    public MoveConversationToFolderArgs(ConversationId conversationId, String conversationName, String currentFolderId) {
        conversationName.getClass();
        this.conversationId = conversationId;
        this.conversationName = conversationName;
        this.currentFolderId = currentFolderId;
    }
}
