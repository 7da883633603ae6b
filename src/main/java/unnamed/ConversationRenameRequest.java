package unnamed;

public final class ConversationRenameRequest {
    public final String name;

    public ConversationRenameRequest(String name) {
        this.name = name;
    }

    /**
     * Deserialization constructor: seen marks the fields that were present; each is required.
     */
    public ConversationRenameRequest(int seen, String name) {
        if (1 != (seen & 1)) {
            SerialHelper.throwMissingField(seen, 1, ConversationRenameRequestSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
    }
}
