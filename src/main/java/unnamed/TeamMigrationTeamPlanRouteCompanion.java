package unnamed;

/**
 * TeamMigrationTeamPlanRoute's companion: gives its serializer.
 */
public final class TeamMigrationTeamPlanRouteCompanion {
    public final AppSerializer serializer() {
        return TeamMigrationRouteSerializer.INSTANCE;
    }
}
