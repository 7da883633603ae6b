package unnamed;

/**
 * Base of the route holders: holds the client configuration and the version it was made with.
 */
public class BaseRouteHolder {
    public final ClientConfig clientConfig;
    public final int version;

    public BaseRouteHolder(ClientConfig clientConfig, int version) {
        this.clientConfig = clientConfig;
        this.version = version;
    }
}
