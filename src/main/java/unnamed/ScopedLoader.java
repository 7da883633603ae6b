/*
 * BaseLoader subclass that passes a client config and an integer straight to the parent.
 */
package unnamed;

public class ScopedLoader extends BaseLoader {
    public ScopedLoader(ClientConfig clientConfig, int i) {
        super(clientConfig, i);
    }
}
