package unnamed;

/** Checked with instanceof by SuspendWorker beside ActiveState; none of its members is called there. */
public interface InactiveState {
}
