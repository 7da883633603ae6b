package unnamed;

public class ClientBase {
    public final ClientConfig clientConfig;
    public final int id;

    public ClientBase(ClientConfig clientConfig) {
        this(clientConfig, 0);
    }

    public ClientBase(ClientConfig clientConfig, int id) {
        this.clientConfig = clientConfig;
        this.id = id;
    }
}
