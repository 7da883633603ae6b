package unnamed;

public class BaseContext {
    public final ClientConfig config;
    public final int httpEngine;

    public BaseContext(ClientConfig config, int httpEngine) {
        this.config = config;
        this.httpEngine = httpEngine;
    }
}
