/*
 * Four stages: initial, password setup, available, not available.
 */
package unnamed;

public enum SetupState {
    INITIAL,
    SETUP_PASSWORD,
    AVAILABLE,
    NOT_AVAILABLE
}
