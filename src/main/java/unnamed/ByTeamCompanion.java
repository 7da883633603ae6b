package unnamed;

/** Companion that ByTeam creates and keeps in a static field; none of its members is called. */
public final class ByTeamCompanion {
}
