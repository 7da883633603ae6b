/*
 * BaseRouteHolder subclass that forwards its config and version unchanged.
 */
package unnamed;

public class RouteHolder extends BaseRouteHolder {

    public RouteHolder(ClientConfig dataHub, int version) {
        super(dataHub, version);
    }
}
