package unnamed;

/** A call's video state; the ordinal is the value the calling engine sends, so the order is fixed. */
public enum VideoState {
    STOPPED,
    STARTED,
    BAD_CONNECTION,
    PAUSED,
    SCREENSHARE,
    UNKNOWN
}
