package unnamed;

/**
 * InitialSyncRoute's companion: gives its serializer.
 */
public final class InitialSyncRouteCompanion {
    public final KSerializer serializer() {
        return InitialSyncRouteSerializer.INSTANCE;
    }
}
