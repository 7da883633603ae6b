package unnamed;

/** The folder a new conversation was put in: its name and id. */
public final class NewConversationFolderResult {
    public final String folderName;
    public final String folderId;

    public NewConversationFolderResult(String folderName, String folderId) {
        this.folderName = folderName;
        this.folderId = folderId;
    }

    /**
     * Deserialization constructor: seen marks the fields that were present; both are required.
     */
    public NewConversationFolderResult(int seen, String folderName, String folderId) {
        if (3 != (seen & 3)) {
            SerialHelper.throwMissingField(seen, 3, NewConversationFolderResultSerializer.INSTANCE.getDescriptor());
        }
        this.folderName = folderName;
        this.folderId = folderId;
    }
}
