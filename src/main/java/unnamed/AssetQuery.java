package unnamed;

public class AssetQuery {
    public ConversationId2 id;
    public String text;
}
