package unnamed;

/**
 * HomeRoute's companion: gives its serializer.
 */
public final class HomeRouteCompanion {
    public final KSerializer serializer() {
        return HomeRouteSerializer.INSTANCE;
    }
}
