package unnamed;

/**
 * A record that names a client by its id.
 */
public final class ClientIdHolder {
    public final String clientId;

    public ClientIdHolder(String clientId) {
        this.clientId = clientId;
    }
}
