package unnamed;
public abstract class TaskNode {
    public final ClientConfig clientConfig;
    public final int kind;

    protected TaskNode(ClientConfig clientConfig, int kind) {
        this.clientConfig = clientConfig;
        this.kind = kind;
    }
}
