package unnamed;

/** Companion that ByGroup creates and keeps in a static field; none of its members is called. */
public final class ByGroupCompanion {
}
