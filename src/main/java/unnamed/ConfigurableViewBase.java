package unnamed;

public class ConfigurableViewBase {
    public final ClientConfig clientConfig;
    public final int colorStart;

    public ConfigurableViewBase(ClientConfig clientConfig, int colorStart) {
        this.clientConfig = clientConfig;
        this.colorStart = colorStart;
    }
}
