package unnamed;

/** Companion that BooleanArrayValue creates and keeps in a static field; none of its members is called. */
public final class BooleanArrayValueCompanion {
}
