package anim;

/**
 * Destination styles of the login and account creation flows, known by their names. The
 * animations themselves are not in the tree.
 */
public final class NavigationStyle implements k8.c_2 {
    public static final NavigationStyle login = new NavigationStyle("login");
    public static final NavigationStyle createAccount = new NavigationStyle("createAccount");

    public final String name;

    private NavigationStyle(String name) {
        this.name = name;
    }
}
