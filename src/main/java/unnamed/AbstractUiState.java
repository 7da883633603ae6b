/*
 * Abstract base for UI state types implementing LegalHoldAware; it declares no members.
 */
package unnamed;

public abstract class AbstractUiState implements LegalHoldAware {
}
