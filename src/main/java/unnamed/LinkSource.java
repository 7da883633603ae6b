package unnamed;

/** Held as a type by SuspendCaseHost; none of its members is called there. */
public interface LinkSource {
}
