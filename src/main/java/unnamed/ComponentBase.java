package unnamed;

/**
 * Base of the API components: holds the client configuration and the settings value it was made
 * with, when given.
 */
public abstract class ComponentBase {
    public final ClientConfig clientConfig;
    public final int settings;

    public ComponentBase() {
        this(null, 0);
    }

    public ComponentBase(ClientConfig clientConfig, int settings) {
        this.clientConfig = clientConfig;
        this.settings = settings;
    }
}
