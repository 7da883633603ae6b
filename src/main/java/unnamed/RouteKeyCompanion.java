package unnamed;

/**
 * The companion object of the serializable RouteKey; its users read only the shared instance.
 */
public final class RouteKeyCompanion {
    public static final RouteKeyCompanion INSTANCE = new RouteKeyCompanion();

    private RouteKeyCompanion() {
    }
}
