package unnamed;

public final class TeamManagementDestination {
    public static final TeamManagementDestination INSTANCE = new TeamManagementDestination();

    private TeamManagementDestination() {
    }
}
