// Stand-in for the navigation library's Direction implementation under a minified name: holds the route; it is also the Direction of the renamed names spec.NavRoute, spec.DestinationRoute, navcore.NavRoute and navcore.NavRouteEntry.
package t6;

public final class g_2 implements f_2, spec.NavRoute, spec.DestinationRoute, navcore.NavRoute, navcore.NavRouteEntry {
    public final String route;

    public g_2(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && route.equals(((g_2) other).route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }

    @Override
    public String toString() {
        return "DirectionImpl(route=" + route + ")";
    }
}
