package unnamed;

/** Held as a type by LaunchWorker; none of its members is called there. */
public interface LaunchTarget {
}
