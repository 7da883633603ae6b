package unnamed;

/**
 * Route to a conversation's crypto statistics, as ConversationCryptoStatsRouteSerializer reads and writes it.
 */
@SerializerAnnotation
public final class ConversationCryptoStatsRoute {
    public final SessionId sessionId;
    public final String entryId;

    /**
     * Deserialization constructor: bit 0 of seen marks sessionId (required), bit 1 entryId.
     */
    public ConversationCryptoStatsRoute(int seen, SessionId sessionId, String entryId) {
        if (1 != (seen & 1)) {
            SerialHelper.throwMissingFields(seen, 1, ConversationCryptoStatsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.entryId = (seen & 2) == 0 ? EntryIdCompanion.generate(EntryId.Companion) : entryId;
    }
}
