package unnamed;

/** A user's availability status; callers read NONE and BUSY. */
public enum CheckState {
    NONE,
    BUSY
}
