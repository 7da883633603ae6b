package unnamed;

/**
 * Passes the config and request code straight to DispatchBase.
 */
public final class IndexedDispatchBase extends DispatchBase {
    public IndexedDispatchBase(ClientConfig clientConfig, int requestCode) {
        super(clientConfig, requestCode);
    }
}
