package unnamed;

/**
 * Forwards the configuration and index to HolderBase.
 */
public class IndexedContextWrapper extends HolderBase {
    public IndexedContextWrapper(ClientConfig c, int index) {
        super(c, index);
    }
}
