package unnamed;

public class ArgumentBaseParent {
    public final ClientConfig clientConfig;
    public final int n;

    public ArgumentBaseParent(ClientConfig clientConfig, int n) {
        this.clientConfig = clientConfig;
        this.n = n;
    }
}
