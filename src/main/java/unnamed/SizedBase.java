/*
 * Concrete subclass that passes the client config and count unchanged to AbstractSized.
 */
package unnamed;

public class SizedBase extends AbstractSized {
    public SizedBase(final ClientConfig clientConfig, final int n) {
        super(clientConfig,n);
    }
}
