package unnamed;

/** The companion object of TeamState; its callers only load it. */
public final class TeamStateCompanion {
}
