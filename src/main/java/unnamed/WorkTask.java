package unnamed;

/** Held as a type by MiscHelpers; none of its members is called there. */
public interface WorkTask {
}
