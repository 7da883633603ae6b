package unnamed;

public class BaseRunner {
    public final ClientConfig clientConfig;
    public final int n;

    public BaseRunner(ClientConfig clientConfig, int n) {
        this.clientConfig = clientConfig;
        this.n = n;
    }
}
