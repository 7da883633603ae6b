package unnamed;

/**
 * An account's API proxy: port, host and whether it asks for credentials.
 */
public final class ProxyConfig {
    public final int port;
    public final String host;
    public final boolean needsAuthentication;

    public ProxyConfig(int port, String host, boolean needsAuthentication) {
        this.port = port;
        this.host = host;
        this.needsAuthentication = needsAuthentication;
    }
}
