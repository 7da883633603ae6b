package unnamed;

/** Companion that Connection creates and keeps in a static field; none of its members is called. */
public final class ConnectionCompanion {
}
