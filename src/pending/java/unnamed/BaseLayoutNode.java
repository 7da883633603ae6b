/*
 * Open subclass that forwards its three constructor arguments unchanged to LayoutNodeBase.
 */
package unnamed;

public class BaseLayoutNode extends LayoutNodeBase {
    public BaseLayoutNode(ClientConfig httpClient, SessionConnector sessionStorage, ClientOptions ioScope) {
        super(httpClient, sessionStorage, ioScope);
    }
}
