package unnamed;

/** Companion that Cause creates and keeps in a static field; none of its members is called. */
public final class CauseCompanion {
}
