package unnamed;

public class BaseBuffer {
    public final ClientConfig config;
    public final int connections;

    public BaseBuffer(ClientConfig config, int connections) {
        this.config = config;
        this.connections = connections;
    }
}
