package unnamed;

/**
 * TeamMigrationDoneRoute's companion: gives its serializer.
 */
public final class TeamMigrationDoneRouteCompanion {
    public final KSerializer serializer() {
        return TeamMigrationDoneRouteSerializer.INSTANCE;
    }
}
