/*
 * Four states a connection can report: enabled, disabled, degraded or unknown.
 */
package unnamed;

public enum ConnectionState {
    ENABLED,
    DISABLED,
    DEGRADED,
    UNKNOWN
}
