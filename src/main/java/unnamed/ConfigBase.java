package unnamed;

public class ConfigBase {
    public final ClientConfig clientConfig;

    public ConfigBase(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }
}
