// Stand-in for the navigation library's Direction implementation under another minified name: holds the route, as t6.g_2.
package k8;

public final class f_2 implements e_2 {
    public final String route;

    public f_2(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && route.equals(((f_2) other).route);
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
