package unnamed;

/** Held as a type by StateViewModel5; none of its members is called there. */
public interface DefaultScheduler {
}
