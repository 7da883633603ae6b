/*
 * PresenterBase subclass that only forwards the client configuration and the integer to its
 * parent.
 */
package unnamed;

public class ScopedPresenter extends PresenterBase {
    public ScopedPresenter(ClientConfig clientConfig, int i) {
        super(clientConfig, i);
    }
}
