package unnamed;

/** Held as a type by CallTypeResolver; none of its members is called there. */
public interface ConferenceKind {
}
