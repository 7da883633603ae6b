package unnamed;

public class ConfigNode {
    public final ClientConfig clientConfig;

    public ConfigNode() {
        this(null);
    }

    public ConfigNode(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }
}
