package unnamed;

/** Companion that CallClient creates and keeps in a static field; none of its members is called. */
public final class CallClientCompanion {
}
