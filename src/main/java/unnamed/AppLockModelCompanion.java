package unnamed;

/** Companion that AppLockModel creates and keeps in a static field; none of its members is called. */
public final class AppLockModelCompanion {
}
