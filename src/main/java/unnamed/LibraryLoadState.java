/*
 * Enumerates five load states: in progress, loaded, and three failure outcomes.
 */
package unnamed;

public enum LibraryLoadState {
    LOADING,
    LOADED,
    NOT_FOUND,
    OPENING_MEETINGS_UNSUPPORTED,
    UNKNOWN_ERROR;

    private LibraryLoadState() {
    }
}
