package unnamed;

public class ConfiguredRootBase {
    public final ClientConfig clientConfig;

    public ConfiguredRootBase(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }
}
