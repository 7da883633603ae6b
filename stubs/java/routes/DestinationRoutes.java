// Stand-in for the navigation library's Direction(route) factory under a renamed name: route and toNavRoute make the Direction of a route, as D.p_2.x.
package routes;

import t6.g_2;

public final class DestinationRoutes {
    private DestinationRoutes() {
    }

    public static g_2 route(String route) {
        return D.p_2.x(route);
    }

    public static g_2 toNavRoute(String route) {
        return D.p_2.x(route);
    }
}
