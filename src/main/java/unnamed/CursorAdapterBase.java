package unnamed;

public class CursorAdapterBase {
    public final ClientConfig clientConfig;
    public final Source source;
    public final int i;

    public CursorAdapterBase(ClientConfig clientConfig, Source source, int i) {
        this.clientConfig = clientConfig;
        this.source = source;
        this.i = i;
    }
}
