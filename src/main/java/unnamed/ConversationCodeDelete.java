package unnamed;

public final class ConversationCodeDelete {
    public final QualifiedID qualifiedConversation;
    public final QualifiedID qualifiedFrom;

    public ConversationCodeDelete(QualifiedID qualifiedConversation, QualifiedID qualifiedFrom) {
        this.qualifiedConversation = qualifiedConversation;
        this.qualifiedFrom = qualifiedFrom;
    }

    /**
     * Deserialization constructor: seen marks the fields that were present; both are required.
     */
    public ConversationCodeDelete(int seen, QualifiedID qualifiedConversation, QualifiedID qualifiedFrom) {
        if (3 != (seen & 3)) {
            SerialHelper.throwMissingField(seen, 3, ConversationCodeDeleteSerializer.INSTANCE.getDescriptor());
        }
        this.qualifiedConversation = qualifiedConversation;
        this.qualifiedFrom = qualifiedFrom;
    }
}
