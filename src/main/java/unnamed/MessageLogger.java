package unnamed;

/** Held as a type by MessageDeleter; none of its members is called there. */
public interface MessageLogger {
}
