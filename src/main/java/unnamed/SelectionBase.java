/*
 * Instantiable subclass that forwards a client configuration and an integer unchanged to
 * IndexedSource.
 */
package unnamed;

public class SelectionBase extends IndexedSource {
    public SelectionBase(final ClientConfig clientConfig, final int n) {
        super(clientConfig, n);
    }
}
