package unnamed;

/** Companion that CodeDeletedMessage creates and keeps in a static field; none of its members is called. */
public final class CodeDeletedCompanion {
}
