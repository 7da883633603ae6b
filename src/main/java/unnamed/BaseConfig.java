package unnamed;

/**
 * Base of the configuration holders: holds the client configuration it was made with.
 */
public class BaseConfig {
    public final ClientConfig clientConfig;

    public BaseConfig(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }
}
