package unnamed;

/** Held as a type by PollCheckerHolder and StatusSyncController; none of its members is called there. */
public interface CallStatusActive {
}
