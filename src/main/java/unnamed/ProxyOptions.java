package unnamed;

public final class ProxyOptions {
    public final String password;
    public final String username;

    public ProxyOptions(String password, String username) {
        this.password = password;
        this.username = username;
    }
}
