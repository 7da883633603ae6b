/*
 * Thin IndexedView subclass passing its ClientConfig and integer straight to the parent
 * constructor.
 */
package unnamed;

public class ContextRecyclerBase extends IndexedView {
    public ContextRecyclerBase(ClientConfig clientConfig, int i) {
        super(clientConfig, i);
    }
}
