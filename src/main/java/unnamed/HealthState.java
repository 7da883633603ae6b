/*
 * Three-valued health status: enabled, disabled or degraded, with no data per constant.
 */
package unnamed;

public enum HealthState {
    ENABLED,
    DISABLED,
    DEGRADED
}
