package unnamed;

/** Wraps the RouteHolder made for a setting, so that a missing one can be told apart. */
public final class RouteHolderWrapper {
    public final RouteHolder route;

    public RouteHolderWrapper(RouteHolder route) {
        this.route = route;
    }
}
