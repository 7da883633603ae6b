package unnamed;

/** Held as a type by DispatchRunnable4; none of its members is called there. */
public interface FailureData {
}
