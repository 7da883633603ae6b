// Stand-in for an outlined string helper under another renamed name: buildRoute joins two strings, as route.NavRouteBuilder.concat.
package routes;

public final class NavRouteBuilder {
    private NavRouteBuilder() {
    }

    public static String buildRoute(String first, String second) {
        return route.NavRouteBuilder.concat(first, second);
    }
}
