package unnamed;

/** Holds the values its users construct it with. */
public final class ConnectionRequestResult {
    public final String text;

    public ConnectionRequestResult(String text) {
        this.text = text;
    }
}
