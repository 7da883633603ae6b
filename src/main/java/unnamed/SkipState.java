package unnamed;

/** The state a tracker is marked with when an action is skipped. */
public enum SkipState {
    SKIPPED
}
