package unnamed;

public class ContextRoot {
    public final ClientConfig client;
    public final int service;

    public ContextRoot(ClientConfig client, int service) {
        this.client = client;
        this.service = service;
    }
}
