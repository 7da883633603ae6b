/*
 * Enumerates three call states, each carrying a fixed human-readable message string.
 */
package unnamed;

public enum CallStatus {
    NO_CALLS("no calls"),
    NO_VALID_CURRENT_SESSION("no valid current session"),
    ACTION_STOP_CALLED("stopService was called");

    public final String message;

    CallStatus(String message) {
        this.message = message;
    }
}
