package unnamed;

/** Held as a type by TimedActionJob; none of its members is called there. */
public interface DefaultStateStore {
}
