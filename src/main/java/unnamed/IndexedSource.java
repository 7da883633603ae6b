/*
 * Subclass of PaddedLayout that only forwards the config and index.
 */
package unnamed;

public class IndexedSource extends PaddedLayout {
    public IndexedSource(ClientConfig clientConfig, int index) {
        super(clientConfig, index);
    }
}
