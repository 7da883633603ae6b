package unnamed;

public abstract class MessageListVariantBase {
    public final ClientConfig config;
    public final int i;

    protected MessageListVariantBase(ClientConfig config, int i) {
        this.config = config;
        this.i = i;
    }
}
