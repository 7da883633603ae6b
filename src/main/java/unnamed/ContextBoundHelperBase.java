package unnamed;

public class ContextBoundHelperBase {
    public final ClientConfig config;

    public ContextBoundHelperBase(ClientConfig config) {
        this.config = config;
    }
}
