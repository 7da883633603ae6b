package unnamed;

public final class RootRoute {
    public static final RootRoute INSTANCE = new RootRoute();

    private RootRoute() {
    }
}
