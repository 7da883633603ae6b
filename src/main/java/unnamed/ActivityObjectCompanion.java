package unnamed;

/** Companion that ActivityObject creates and keeps in a static field; none of its members is called. */
public final class ActivityObjectCompanion {
}
