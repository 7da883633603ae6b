/*
 * Subclass of ContextBase that only forwards its client configuration and index to the parent
 * constructor.
 */
package unnamed;

public class IndexedContextBase extends ContextBase {
    public IndexedContextBase(ClientConfig clientConfig, int index) {
        super(clientConfig, index);
    }
}
