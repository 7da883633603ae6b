package unnamed;

/**
 * TeamMigrationTeamPlanRoute's companion: gives its serializer.
 */
public final class TeamMigrationTeamPlanRouteCompanion {
    public final fka serializer() {
        return TeamMigrationRouteSerializer.INSTANCE;
    }
}
