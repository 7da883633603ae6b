package unnamed;

/**
 * Base of the binders: holds the client configuration and the type it was made with.
 */
public class BaseBinder {
    public final ClientConfig clientConfig;
    public final int type;

    public BaseBinder(ClientConfig clientConfig, int type) {
        this.clientConfig = clientConfig;
        this.type = type;
    }
}
