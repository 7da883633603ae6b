package unnamed;

/**
 * Base of the context wrappers: holds the client configuration it was made with.
 */
public class ContextWrapperBase {
    public final ClientConfig clientConfig;

    public ContextWrapperBase(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }
}
