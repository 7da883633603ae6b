package unnamed;

/** Held as a type by QualifiedIdHolder; none of its members is called there. */
public interface EntityId {
}
