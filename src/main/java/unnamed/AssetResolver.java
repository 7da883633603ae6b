package unnamed;

public interface AssetResolver {
    String resolve(ConversationId conversationId, String key, UploadStatus status, boolean flag);
}
