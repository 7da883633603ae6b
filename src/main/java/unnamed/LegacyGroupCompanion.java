package unnamed;

/** Companion that LegacyGroup creates and keeps in a static field; none of its members is called. */
public final class LegacyGroupCompanion {
}
