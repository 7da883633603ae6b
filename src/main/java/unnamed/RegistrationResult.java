/*
 * Four possible outcomes of a registration: successful, reregister, cancelled or already selected.
 */
package unnamed;

public enum RegistrationResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
