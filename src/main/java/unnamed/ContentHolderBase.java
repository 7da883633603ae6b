package unnamed;

/**
 * Base of the content holders: holds the client configuration and the flags it was made with.
 */
public class ContentHolderBase {
    public final ClientConfig clientConfig;
    public final int flags;

    public ContentHolderBase(ClientConfig clientConfig, int flags) {
        this.clientConfig = clientConfig;
        this.flags = flags;
    }
}
