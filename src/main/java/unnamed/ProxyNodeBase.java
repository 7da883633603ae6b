package unnamed;

public abstract class ProxyNodeBase {
    public final ClientConfig clientConfig;
    public final int strategyId;

    protected ProxyNodeBase(ClientConfig clientConfig, int strategyId) {
        this.clientConfig = clientConfig;
        this.strategyId = strategyId;
    }
}
