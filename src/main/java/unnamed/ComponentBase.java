package unnamed;

/**
 * Base of the API components: holds the client configuration and the settings value, or the host,
 * it was made with.
 */
public abstract class ComponentBase {
    public final ClientConfig clientConfig;
    public final int settings;
    public final ComponentHost host;

    public ComponentBase() {
        this(null, 0);
    }

    public ComponentBase(ClientConfig clientConfig, int settings) {
        this.clientConfig = clientConfig;
        this.settings = settings;
        this.host = null;
    }

    public ComponentBase(ComponentHost host) {
        this.clientConfig = null;
        this.settings = 0;
        this.host = host;
    }
}
