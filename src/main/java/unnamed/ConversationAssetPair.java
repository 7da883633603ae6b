package unnamed;

/**
 * Holds a conversation id together with an asset repository.
 */
public final class ConversationAssetPair {

    public final ConversationId2 conversationId;

    public final AssetRepository2 assetRepository;

    /**
     * Constructor for ConversationAssetPair.
     *
     * @param conversationId The conversation id, must not be null.
     * @param assetRepository The asset repository.
     */
    public ConversationAssetPair(ConversationId2 conversationId, AssetRepository2 assetRepository) {
        // A null conversationId throws NullPointerException, while a null assetRepository is
        // accepted.
        conversationId.getClass(); // Ensures conversationId is not null
        this.conversationId = conversationId;
        this.assetRepository = assetRepository;
    }
}
