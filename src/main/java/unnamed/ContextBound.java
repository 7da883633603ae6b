package unnamed;

public class ContextBound {
    public final ClientConfig clientConfig;

    public ContextBound(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }
}
