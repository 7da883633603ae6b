package unnamed;

/** Startup action: the session policy is on and the route is a callback route, so the login navigator runs. */
public final class ShowPolicy {
    public static final ShowPolicy INSTANCE = new ShowPolicy();

    private ShowPolicy() {
    }
}
