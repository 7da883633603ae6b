// Stand-in for the navigation library's Direction(route) factory under another renamed name: route makes the Direction of a route, as D.p_2.x.
package routing;

import t6.g_2;

public final class DestinationRoutes {
    private DestinationRoutes() {
    }

    public static g_2 route(String route) {
        return D.p_2.x(route);
    }
}
