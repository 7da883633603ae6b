package unnamed;

/** Companion that CharArrayValue creates and keeps in a static field; none of its members is called. */
public final class CharArrayValueCompanion {
}
