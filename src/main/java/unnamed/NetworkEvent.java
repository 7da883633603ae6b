/*
 * Kinds of network status change that can be reported as events.
 */
package unnamed;

public enum NetworkEvent {
    NETWORK_CAPABILITIES_CHANGED,
    NETWORK_LOST,
    NETWORK_UNAVAILABLE,
    NETWORK_AVAILABLE,
    NETWORK_LOSING,
    NETWORK_BLOCKED_STATUS_CHANGED
}
