package unnamed;
public abstract class TaskBase {
    public final ClientConfig clientConfig;
    public final int concurrency;

    protected TaskBase(ClientConfig clientConfig, int concurrency) {
        this.clientConfig = clientConfig;
        this.concurrency = concurrency;
    }
}
