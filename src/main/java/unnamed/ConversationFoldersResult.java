package unnamed;

/**
 * The folder screen's result (serial name com.dorrotra.android.ui.home.conversations.ConversationFoldersResult):
 * one required message.
 */
public final class ConversationFoldersResult {
    public final String message;

    /**
     * Deserialization constructor: bit 0 of seen marks that message was decoded.
     */
    public ConversationFoldersResult(int seen, String message) {
        if ((seen & 1) != 1) {
            SerialHelper.throwMissingFields(seen, 1, DomainRegistrationRequestSerializerImpl.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }
}
