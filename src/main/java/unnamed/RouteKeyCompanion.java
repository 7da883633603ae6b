package unnamed;

/**
 * The companion object of a serializable type; it holds nothing yet.
 */
public final class RouteKeyCompanion {
    public static final RouteKeyCompanion INSTANCE = new RouteKeyCompanion();

    private RouteKeyCompanion() {
    }
}
