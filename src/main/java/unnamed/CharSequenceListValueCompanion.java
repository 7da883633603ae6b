package unnamed;

/** Companion that CharSequenceListValue creates and keeps in a static field; none of its members is called. */
public final class CharSequenceListValueCompanion {
}
