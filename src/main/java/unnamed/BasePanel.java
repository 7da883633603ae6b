package unnamed;

public class BasePanel {
    public final ClientConfig clientConfig;

    public BasePanel(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }
}
