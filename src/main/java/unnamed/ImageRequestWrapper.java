/*
 * Adds nothing to ProxyNode2; both constructor arguments pass straight to it.
 */
package unnamed;

public class ImageRequestWrapper extends ProxyNode2 {
    public ImageRequestWrapper(ClientConfig clientConfig, int i) {
        super(clientConfig, i);
    }
}
