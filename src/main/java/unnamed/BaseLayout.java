package unnamed;

/**
 * Base of the layouts: holds the client configuration and the code it was made with.
 */
public class BaseLayout {
    public final ClientConfig clientConfig;
    public final int code;

    public BaseLayout(ClientConfig clientConfig, int code) {
        this.clientConfig = clientConfig;
        this.code = code;
    }
}
