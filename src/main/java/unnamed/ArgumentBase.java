/*
 * Instantiable subclass that forwards a client configuration and an integer unchanged to
 * ArgumentBaseParent.
 */
package unnamed;

public class ArgumentBase extends ArgumentBaseParent {
    public ArgumentBase(final ClientConfig clientConfig, final int n) {
        super(clientConfig, n);
    }
}
