package unnamed;

/** The companion object of TeamMemberRemoved; its callers only load it. */
public final class TeamMemberRemovedCompanion {
}
