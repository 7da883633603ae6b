package unnamed;

public class AuthStateHolder {
    public AssetRepository2 authState;
    public ConversationSync sync;
}
