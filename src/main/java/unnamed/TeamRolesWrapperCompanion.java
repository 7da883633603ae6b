package unnamed;

/** The companion object of TeamRolesWrapper; its callers only load it. */
public final class TeamRolesWrapperCompanion {
}
