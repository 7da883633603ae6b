package unnamed;

/** Companion that AboutThisAppRoute creates and keeps in a static field; none of its members is called. */
public final class AboutThisAppRouteCompanion {
}
