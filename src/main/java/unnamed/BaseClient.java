package unnamed;

/**
 * Base of the API clients: holds the client configuration it was made with.
 */
public class BaseClient {
    public final ClientConfig clientConfig;

    public BaseClient(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }
}
