package unnamed;

/**
 * Identifies a call.
 */
public interface CallKey extends NavAction {
}
