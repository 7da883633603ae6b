package unnamed;

/** The routes MessageRouter.routeEvent hands on for plain (kind 0) and alternate (kind 1) events. */
public final class RouteCallback implements NavigationRoutes {
    public final int arity;
    public final int kind;
    public final Object captured;

    public RouteCallback(int arity, int kind, Object captured) {
        this.arity = arity;
        this.kind = kind;
        this.captured = captured;
    }
}
