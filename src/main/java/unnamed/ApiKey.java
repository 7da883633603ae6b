package unnamed;

/** Held as a type by DispatchRunnable2; none of its members is called there. */
public interface ApiKey {
}
