package unnamed;

/** Holds the values its users construct it with. */
public final class AssetHandler {
    public final ConversationId conversationId;
    public final AssetRepository2 assetRepository2;

    public AssetHandler(ConversationId conversationId, AssetRepository2 assetRepository2) {
        this.conversationId = conversationId;
        this.assetRepository2 = assetRepository2;
    }
}
