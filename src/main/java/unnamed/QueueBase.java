package unnamed;

public abstract class QueueBase {
    public final ClientConfig config;
    public final int capacity;

    protected QueueBase(ClientConfig config, int capacity) {
        this.config = config;
        this.capacity = capacity;
    }
}
