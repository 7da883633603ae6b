package unnamed;

/**
 * Passes the config and request code straight to HolderBase.
 */
public final class IndexedDispatchBase extends HolderBase {
    public IndexedDispatchBase(ClientConfig clientConfig, int requestCode) {
        super(clientConfig, requestCode);
    }
}
