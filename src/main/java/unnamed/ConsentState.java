/*
 * Four consent states: enabled, pending, disabled and no consent.
 */
package unnamed;

public enum ConsentState {
    ENABLED,
    PENDING,
    DISABLED,
    NO_CONSENT
}
