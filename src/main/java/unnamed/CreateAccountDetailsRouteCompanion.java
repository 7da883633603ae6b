package unnamed;

/** Companion that CreateAccountDetailsRoute creates and keeps in a static field; none of its members is called. */
public final class CreateAccountDetailsRouteCompanion {
}
