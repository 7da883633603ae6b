package unnamed;

/**
 * Ordinals follow declaration order, so reordering changes any ordinal-based mapping.
 */
public enum VideoState {
    STOPPED,
    STARTED,
    BAD_CONNECTION,
    PAUSED,
    SCREENSHARE,
    UNKNOWN
}
