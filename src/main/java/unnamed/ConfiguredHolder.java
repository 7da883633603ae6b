package unnamed;

public class ConfiguredHolder {
    public final ClientConfig clientConfig;

    public ConfiguredHolder(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }
}
