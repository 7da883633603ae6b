// Stand-in for an outlined string helper under a renamed name: concat joins two strings.
package route;

public final class NavRouteBuilder {
    private NavRouteBuilder() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
