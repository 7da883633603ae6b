package unnamed;

/**
 * Forwards the configuration and index to IndexedContextWrapperBase.
 */
public class IndexedContextWrapper extends IndexedContextWrapperBase {
    public IndexedContextWrapper(ClientConfig c, int index) {
        super(c, index);
    }
}
