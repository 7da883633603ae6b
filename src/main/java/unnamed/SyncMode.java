/*
 * Two sync modes: HOME and INITIAL_SYNC.
 */
package unnamed;

public enum SyncMode {
    HOME,
    INITIAL_SYNC
}
