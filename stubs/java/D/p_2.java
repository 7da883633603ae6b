// Stand-in for the navigation library's Direction(route) factory under a minified name: x makes the Direction of a route.
package D;

import t6.g_2;

public final class p_2 {
    private p_2() {
    }

    public static g_2 x(String route) {
        return new g_2(route);
    }
}
