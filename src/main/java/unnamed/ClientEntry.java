package unnamed;

public final class ClientEntry {
    public final Object client;

    public ClientEntry(Object client) {
        this.client = client;
    }
}
