package unnamed;

public class AbstractSized {
    public final ClientConfig clientConfig;
    public final int n;

    public AbstractSized(ClientConfig clientConfig, int n) {
        this.clientConfig = clientConfig;
        this.n = n;
    }
}
