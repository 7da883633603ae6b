package unnamed;

/** Companion that CharSequenceArrayValue creates and keeps in a static field; none of its members is called. */
public final class CharSequenceArrayValueCompanion {
}
