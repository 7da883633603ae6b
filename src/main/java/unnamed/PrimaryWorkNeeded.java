package unnamed;

/** Held as a type by WorkResolver; none of its members is called there. */
public interface PrimaryWorkNeeded {
}
