package unnamed;

/**
 * The result that a callback receives.
 */
public interface CallbackResult {
}
