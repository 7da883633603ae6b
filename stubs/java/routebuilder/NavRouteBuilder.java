// Stand-in for an outlined string helper under a renamed name: buildPattern and concat join two strings, as route.NavRouteBuilder.concat.
package routebuilder;

public final class NavRouteBuilder {
    private NavRouteBuilder() {
    }

    public static String buildPattern(String first, String second) {
        return route.NavRouteBuilder.concat(first, second);
    }

    public static String concat(String first, String second) {
        return route.NavRouteBuilder.concat(first, second);
    }
}
