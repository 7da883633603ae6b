package unnamed;

/** Held as a type by SuspendBlock; none of its members is called there. */
public interface SelectionTracker {
}
