package unnamed;

/** Companion that CRLWithExpiration creates and keeps in a static field; none of its members is called. */
public final class CrlCompanion {
}
